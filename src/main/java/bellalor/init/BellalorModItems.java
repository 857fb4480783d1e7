/*
 * Registers four items under the "bellalor" namespace through a deferred register, keeping one
 * holder per item for other classes to read. The items exist only after register(bus) attaches the
 * register to the event bus and registration runs; until then each holder is unbound.
 */
package bellalor.init;

import bellalor.item.GlaiveItem;
import bellalor.item.GlowberrySwordItem;
import bellalor.item.LushCaveHatItem;
import bellalor.item.VenomGlaiveItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BellalorModItems {
	/**
	 * Entries are created lazily when registration runs, with ids in the "bellalor"
	 * namespace, for example "bellalor:glaive".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "bellalor");
	/**
	 * Each supplier builds its item only when registration runs, so a holder's get() is usable
	 * only after that.
	 */
	public static final DeferredHolder<Item, Item> GLAIVE = REGISTRY.register("glaive", () -> new GlaiveItem());
	public static final DeferredHolder<Item, Item> VENOM_GLAIVE = REGISTRY.register("venom_glaive", () -> new VenomGlaiveItem());
	public static final DeferredHolder<Item, Item> GLOWBERRY_SWORD = REGISTRY.register("glowberry_sword", () -> new GlowberrySwordItem());
	public static final DeferredHolder<Item, Item> LUSH_CAVE_HAT_HELMET = REGISTRY.register("lush_cave_hat_helmet", () -> new LushCaveHatItem.Helmet());

	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
