/*
 * A plain item built with default properties and no behaviour of its own.
 */
package bellalor.item;

import net.minecraft.world.item.Item;

public class GlaiveItem extends Item {
	public GlaiveItem() {
		super(new Item.Properties());
	}
}
