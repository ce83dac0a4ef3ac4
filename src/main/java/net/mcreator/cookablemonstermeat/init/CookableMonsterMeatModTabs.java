package net.mcreator.cookablemonstermeat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CookableMonsterMeatModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cookable_monster_meat");
	/**
	 * The builder gets lambdas rather than items, so get() on each RegistryObject runs only when
	 * the tab invokes them, after the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> COOKEDMEAT = REGISTRY.register("cookedmeat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cookable_monster_meat.cookedmeat")).m_257737_(() -> new ItemStack(CookableMonsterMeatModItems.COOKEDROTTENFLESH.get())).m_257501_((parameters, tabData) -> {
				// Items are handed to tabData in this fixed order, matching the item declarations.
				// A newly declared item must also be added here, or this tab won't list it.
				tabData.m_246326_(CookableMonsterMeatModItems.COOKEDROTTENFLESH.get());
				tabData.m_246326_(CookableMonsterMeatModItems.TASTYGUNPOWDER.get());
				tabData.m_246326_(CookableMonsterMeatModItems.ASH.get());
				tabData.m_246326_(CookableMonsterMeatModItems.BOILEDEGG.get());
				tabData.m_246326_(CookableMonsterMeatModItems.COOKEDSPIDEREYE.get());
				tabData.m_246326_(CookableMonsterMeatModItems.SWAMM.get());
				tabData.m_246326_(CookableMonsterMeatModItems.SOFTBONE.get());
			}).m_257652_());
}
