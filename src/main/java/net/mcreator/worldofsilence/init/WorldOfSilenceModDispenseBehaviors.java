/*
 * Lets dispensers place each of the mod's eight boat and chest boat items as its matching entity
 * by registering a BoatDispenseItemBehavior for each item during common setup.
 */
package net.mcreator.worldofsilence.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class WorldOfSilenceModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these writes on the main thread after the parallel setup phase, because
		// the dispenser behavior map is shared global state; by then the item and entity holders
		// are filled.
		event.enqueueWork(() -> {
			// Each item is paired with the entity type of the same name; pairing it with a
			// different type would make the dispenser spawn that other boat.
			DispenserBlock.registerBehavior(WorldOfSilenceModItems.SILENCE_BOAT.get(), new BoatDispenseItemBehavior(WorldOfSilenceModEntities.SILENCE_BOAT.get()));
			DispenserBlock.registerBehavior(WorldOfSilenceModItems.SILENCE_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(WorldOfSilenceModEntities.SILENCE_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(WorldOfSilenceModItems.SCULK_BOAT.get(), new BoatDispenseItemBehavior(WorldOfSilenceModEntities.SCULK_BOAT.get()));
			DispenserBlock.registerBehavior(WorldOfSilenceModItems.SCULK_CHEST_BOAT.get(), new BoatDispenseItemBehavior(WorldOfSilenceModEntities.SCULK_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(WorldOfSilenceModItems.GLOOM_SCULK_PACK_BOAT.get(),
					new BoatDispenseItemBehavior(WorldOfSilenceModEntities.GLOOM_SCULK_PACK_BOAT.get()));
			DispenserBlock.registerBehavior(WorldOfSilenceModItems.GLOOM_SCULK_PACK_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(WorldOfSilenceModEntities.GLOOM_SCULK_PACK_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(WorldOfSilenceModItems.ECHO_BOAT.get(), new BoatDispenseItemBehavior(WorldOfSilenceModEntities.ECHO_BOAT.get()));
			DispenserBlock.registerBehavior(WorldOfSilenceModItems.ECHO_CHEST_BOAT.get(), new BoatDispenseItemBehavior(WorldOfSilenceModEntities.ECHO_CHEST_BOAT.get()));
		});
	}
}
