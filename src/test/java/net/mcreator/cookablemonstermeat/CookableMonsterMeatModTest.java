/*
 * Runs the mod through the loading context's main, which constructs CookableMonsterMeatMod by
 * reflection and runs every queued registration, then checks the COOKEDMEAT tab's title key and
 * item ids.
 */
package net.mcreator.cookablemonstermeat;

import static org.junit.Assert.assertEquals;

import net.mcreator.cookablemonstermeat.init.CookableMonsterMeatModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class CookableMonsterMeatModTest {
	@Test
	public void loadingTheModFillsTheTab() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {CookableMonsterMeatMod.class.getName()});
		// Ids appear in the order the tab's generator outputs them, so the expected list depends
		// on that order.
		assertEquals("item_group.cookable_monster_meat.cookedmeat [cookable_monster_meat:cookedrottenflesh, cookable_monster_meat:tastygunpowder, cookable_monster_meat:ash, cookable_monster_meat:boiledegg, cookable_monster_meat:cookedspidereye, cookable_monster_meat:swamm, cookable_monster_meat:softbone]",
				CookableMonsterMeatModTabs.COOKEDMEAT.get().toString());
	}
}
