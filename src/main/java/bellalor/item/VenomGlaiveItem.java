/*
 * Adds nothing to GlaiveItem, so it is also a default-property item.
 */
package bellalor.item;

public class VenomGlaiveItem extends GlaiveItem {
}
