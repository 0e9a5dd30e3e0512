/*
 * Defines an item type with default properties and no added behaviour.
 */
package net.mcreator.extrascource.item;

import net.minecraft.world.item.Item;

public class AmethystHammerItem extends Item {
	public AmethystHammerItem() {
		super(new Item.Properties());
	}
}
