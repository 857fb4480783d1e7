package bellalor.client.renderer.item;

import bellalor.init.BellalorModItems;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribed only on the physical client, so this texture override is not registered on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LushCaveHatArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Registers one anonymous extension bound only to the lush cave hat helmet item; other
        // items keep their own texture lookup.
        event.registerItem(new IClientItemExtensions() {
            // Parsed once when the extension is built, not on every render call.
            private final Identifier armorTexture = Identifier.parse("bellalor:textures/models/armor/turtle__layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
                // Every stack, layer type and layer gets this same texture, and the original
                // identifier passed in is ignored.
                return armorTexture;
            }
        }, BellalorModItems.LUSH_CAVE_HAT_HELMET.get());
    }
}
