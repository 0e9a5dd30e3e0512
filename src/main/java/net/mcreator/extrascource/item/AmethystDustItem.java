/*
 * Defines the amethyst dust item, set up entirely through properties passed to the Item
 * constructor, including UNCOMMON rarity.
 */
package net.mcreator.extrascource.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystDustItem extends Item {
	public AmethystDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
