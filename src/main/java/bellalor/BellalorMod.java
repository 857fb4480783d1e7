/*
 * Mod entry point: constructing it hands the bus first to the item register, then to the tab
 * register.
 */
package bellalor;

import bellalor.init.BellalorModItems;
import bellalor.init.BellalorModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bellalor")
public class BellalorMod {
	public BellalorMod(IEventBus bus) {
		BellalorModItems.register(bus);
		BellalorModTabs.REGISTRY.register(bus);
	}
}
