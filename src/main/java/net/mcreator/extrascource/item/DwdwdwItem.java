package net.mcreator.extrascource.item;

import net.minecraft.world.item.Item;

public class DwdwdwItem extends Item {
	public DwdwdwItem() {
		super(new Item.Properties());
	}
}
