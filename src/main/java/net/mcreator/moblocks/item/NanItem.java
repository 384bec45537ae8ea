/*
 * Item type that adds nothing, passing its properties straight to Item.
 */
package net.mcreator.moblocks.item;

import net.minecraft.world.item.Item;

public class NanItem extends Item {
	public NanItem(Item.Properties properties) {
		super(properties);
	}
}
