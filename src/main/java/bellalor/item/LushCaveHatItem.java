/*
 * An abstract item with default properties whose nested Helmet subclass is the concrete one.
 */
package bellalor.item;

import net.minecraft.world.item.Item;

public abstract class LushCaveHatItem extends Item {
	public LushCaveHatItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends LushCaveHatItem {
	}
}
