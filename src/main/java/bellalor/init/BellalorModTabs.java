/*
 * Adds the four registered items to the vanilla Combat creative tab whenever that tab's contents
 * are built, reading each one through its item holder.
 */
package bellalor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BellalorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bellalor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built, so this check keeps the items out of every
		// other tab; they are listed in the order accepted.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BellalorModItems.GLAIVE.get());
			tabData.accept(BellalorModItems.VENOM_GLAIVE.get());
			tabData.accept(BellalorModItems.GLOWBERRY_SWORD.get());
			tabData.accept(BellalorModItems.LUSH_CAVE_HAT_HELMET.get());
		}
	}
}
