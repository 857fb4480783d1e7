/*
 * A plain item built with default properties and no behaviour of its own.
 */
package bellalor.item;

import net.minecraft.world.item.Item;

public class GlowberrySwordItem extends Item {
	public GlowberrySwordItem() {
		super(new Item.Properties());
	}
}
