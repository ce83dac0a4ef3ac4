/*
 * A simple item subclass adding nothing to Item, built with stack size 64 and common rarity.
 */
package net.mcreator.cookablemonstermeat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedspidereyeItem extends Item {
	public CookedspidereyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
