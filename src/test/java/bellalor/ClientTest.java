/*
 * Builds the mod on a fresh event bus, then posts creative-tab and client-extension events and
 * checks what the mod's listeners add. The static block must construct the mod before any holder's
 * get is called, because until the registers run each holder is empty and get throws. main prints
 * the same two results without asserting.
 */
package bellalor;

import java.util.List;

import bellalor.client.renderer.item.LushCaveHatArmor;
import bellalor.init.BellalorModItems;
import bellalor.init.BellalorModTabs;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Assert;
import org.junit.Test;

public class ClientTest {
	static final IEventBus BUS = BusBuilder.builder().build();

	static {
		new BellalorMod(BUS);
		BUS.register(BellalorModTabs.class);
		BUS.register(LushCaveHatArmor.class);
	}

	static List<Item> tabEntries(CreativeModeTab tab) {
		return BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
	}

	static Identifier helmetTexture(Identifier original) {
		// Passes null for the stack, layer type and layer; if no extension was registered for the
		// helmet, the map lookup gives null and this call throws.
		return BUS.post(new RegisterClientExtensionsEvent()).items.get(BellalorModItems.LUSH_CAVE_HAT_HELMET.get()).getArmorTexture(null, null, null, original);
	}

	public static void main(String[] args) {
		System.out.println(tabEntries(CreativeModeTabs.COMBAT));
		System.out.println(helmetTexture(null));
	}

	@Test
	public void combatTabAloneGetsTheFourItems() {
		Assert.assertEquals(List.of(BellalorModItems.GLAIVE.get(), BellalorModItems.VENOM_GLAIVE.get(), BellalorModItems.GLOWBERRY_SWORD.get(), BellalorModItems.LUSH_CAVE_HAT_HELMET.get()), tabEntries(CreativeModeTabs.COMBAT));
		// A new tab instance is a different object from COMBAT, so it should get no entries.
		Assert.assertEquals(List.of(), tabEntries(new CreativeModeTab()));
	}

	@Test
	public void helmetGetsTheShippedTexture() {
		Assert.assertEquals(Identifier.parse("bellalor:textures/models/armor/turtle__layer_1.png"), helmetTexture(Identifier.parse("minecraft:turtle")));
		// Also requires the file that the returned identifier points at to be on the test
		// classpath.
		Assert.assertNotNull(ClientTest.class.getResource("/assets/bellalor/textures/models/armor/turtle__layer_1.png"));
	}
}
