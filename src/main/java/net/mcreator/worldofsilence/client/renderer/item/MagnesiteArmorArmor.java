/*
 * Registers, on the client, item extensions that give each of the four magnesite armor pieces its
 * worn-armor texture. Each anonymous extension ignores the stack, layer type, layer and default it
 * is given and always returns one fixed texture: layer_1 for the helmet, chestplate and boots, and
 * layer_2 for the leggings. Registration runs when the client fires RegisterClientExtensionsEvent.
 * The item holders are resolved with get() at that moment, so the items need to exist by then.
 */
package net.mcreator.worldofsilence.client.renderer.item;

import net.mcreator.worldofsilence.init.WorldOfSilenceModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MagnesiteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet
		event.registerItem(new IClientItemExtensions() {
			// Layer 1 file, shared by the helmet, chestplate and boots.
			private final Identifier armorTexture = Identifier.parse("world_of_silence:textures/models/armor/magnesite_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, WorldOfSilenceModItems.MAGNESITE_ARMOR_HELMET.get());

		// Chestplate
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("world_of_silence:textures/models/armor/magnesite_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, WorldOfSilenceModItems.MAGNESITE_ARMOR_CHESTPLATE.get());

		// Leggings
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the layer_2 file; every other piece points at layer_1.
			private final Identifier armorTexture = Identifier.parse("world_of_silence:textures/models/armor/magnesite_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, WorldOfSilenceModItems.MAGNESITE_ARMOR_LEGGINGS.get());

		// Boots
		event.registerItem(new IClientItemExtensions() {
			// Boots use the same layer_1 file as the helmet and chestplate, not the leggings'
			// layer_2.
			private final Identifier armorTexture = Identifier.parse("world_of_silence:textures/models/armor/magnesite_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, WorldOfSilenceModItems.MAGNESITE_ARMOR_BOOTS.get());
	}
}
