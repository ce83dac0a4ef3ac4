/*
 * Declares the mod's items through a Forge DeferredRegister under the cookable_monster_meat
 * namespace. Each static field registers a name with a supplier that builds the item, so
 * construction waits until the registry event runs rather than class load. The returned
 * RegistryObject handles are what other code, such as the creative tab, resolves with get().
 */
package net.mcreator.cookablemonstermeat.init;

import net.mcreator.cookablemonstermeat.item.AshItem;
import net.mcreator.cookablemonstermeat.item.BoiledeggItem;
import net.mcreator.cookablemonstermeat.item.CookedrottenfleshItem;
import net.mcreator.cookablemonstermeat.item.CookedspidereyeItem;
import net.mcreator.cookablemonstermeat.item.SoftboneItem;
import net.mcreator.cookablemonstermeat.item.SwammItem;
import net.mcreator.cookablemonstermeat.item.TastygunpowderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookableMonsterMeatModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cookable_monster_meat");
	/**
	 * Each supplier makes a new instance and Forge runs it once per entry, so each id maps to one
	 * Item. Names must be unique within REGISTRY, since a repeated name is rejected at
	 * registration.
	 */
	public static final RegistryObject<Item> COOKEDROTTENFLESH = REGISTRY.register("cookedrottenflesh", () -> new CookedrottenfleshItem());
	public static final RegistryObject<Item> TASTYGUNPOWDER = REGISTRY.register("tastygunpowder", () -> new TastygunpowderItem());
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	public static final RegistryObject<Item> BOILEDEGG = REGISTRY.register("boiledegg", () -> new BoiledeggItem());
	public static final RegistryObject<Item> COOKEDSPIDEREYE = REGISTRY.register("cookedspidereye", () -> new CookedspidereyeItem());
	public static final RegistryObject<Item> SWAMM = REGISTRY.register("swamm", () -> new SwammItem());
	public static final RegistryObject<Item> SOFTBONE = REGISTRY.register("softbone", () -> new SoftboneItem());
}
