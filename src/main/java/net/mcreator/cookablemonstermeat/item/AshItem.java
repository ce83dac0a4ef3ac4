/*
 * Plain item with no overrides, configured only by the property chain passed to super.
 */
package net.mcreator.cookablemonstermeat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AshItem extends Item {
	public AshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
