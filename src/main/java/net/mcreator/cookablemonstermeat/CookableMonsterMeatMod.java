/*
 * Sets the mod up when the loader constructs it: the constructor takes the mod event bus and
 * queues the item registry's entries first, then the tab registry's.
 */
package net.mcreator.cookablemonstermeat;

import net.mcreator.cookablemonstermeat.init.CookableMonsterMeatModItems;
import net.mcreator.cookablemonstermeat.init.CookableMonsterMeatModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cookable_monster_meat")
public class CookableMonsterMeatMod {
	public CookableMonsterMeatMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CookableMonsterMeatModItems.REGISTRY.register(bus);
		CookableMonsterMeatModTabs.REGISTRY.register(bus);
	}
}
