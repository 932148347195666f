/*
 * Declares the mod's entity types in a deferred register under the world_of_silence namespace and
 * supplies attribute maps for the monster types. Each holder wraps a builder whose build() runs
 * only when the register fires, so the holders exist at class load but resolve through get() only
 * afterwards. The boat types are sized alike and sit in MISC, while the mobs sit in MONSTER. The
 * attribute handler pairs each monster holder with its class's createAttributes builder, so a new
 * mob type needs both a field here and a line in that handler.
 */
package net.mcreator.worldofsilence.init;

import net.mcreator.worldofsilence.entity.BabyWardenEntity;
import net.mcreator.worldofsilence.entity.EchoBoatEntity;
import net.mcreator.worldofsilence.entity.EchoChestBoatEntity;
import net.mcreator.worldofsilence.entity.EchoCreeperEntity;
import net.mcreator.worldofsilence.entity.EchoSkelettonEntity;
import net.mcreator.worldofsilence.entity.EchoZombieEntity;
import net.mcreator.worldofsilence.entity.GloomSculkPackBoatEntity;
import net.mcreator.worldofsilence.entity.GloomSculkPackChestBoatEntity;
import net.mcreator.worldofsilence.entity.MegaWardenEntity;
import net.mcreator.worldofsilence.entity.SculkBoatEntity;
import net.mcreator.worldofsilence.entity.SculkChestBoatEntity;
import net.mcreator.worldofsilence.entity.SculkPhantomEntity;
import net.mcreator.worldofsilence.entity.SculkSlimeBigEntity;
import net.mcreator.worldofsilence.entity.SculkSlimeMiddleEntity;
import net.mcreator.worldofsilence.entity.SculkSlimeSmallEntity;
import net.mcreator.worldofsilence.entity.SilenceBoatEntity;
import net.mcreator.worldofsilence.entity.SilenceChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WorldOfSilenceModEntities {
	/**
	 * This must stay above the holder fields. Static fields initialize in textual order and
	 * register() adds to this register, so a holder placed above it would meet a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "world_of_silence");
	/**
	 * sized(width, height) sets the hitbox in blocks. Every boat and chest boat type in this
	 * register shares 1.375 by 0.5625.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SilenceBoatEntity>> SILENCE_BOAT = register("silence_boat", EntityType.Builder.of(SilenceBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<SilenceChestBoatEntity>> SILENCE_CHEST_BOAT = register("silence_chest_boat", EntityType.Builder.of(SilenceChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * MONSTER puts the type in the hostile category that natural spawning counts, while the boats
	 * use MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SculkPhantomEntity>> SCULK_PHANTOM = register("sculk_phantom", EntityType.Builder.of(SculkPhantomEntity::new, MobCategory.MONSTER).sized(0.9f, 0.5f));
	/**
	 * The registry name becomes the id under which the type is saved and summoned, so changing it
	 * changes that id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EchoSkelettonEntity>> ECHO_SKELETTON = register("echo_skeletton", EntityType.Builder.of(EchoSkelettonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	public static final DeferredHolder<EntityType<?>, EntityType<EchoZombieEntity>> ECHO_ZOMBIE = register("echo_zombie", EntityType.Builder.of(EchoZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyWardenEntity>> BABY_WARDEN = register("baby_warden", EntityType.Builder.of(BabyWardenEntity::new, MobCategory.MONSTER).sized(0.45f, 1.45f));
	/**
	 * At 1.8 by 5.8 blocks this is the largest hitbox in the register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MegaWardenEntity>> MEGA_WARDEN = register("mega_warden", EntityType.Builder.of(MegaWardenEntity::new, MobCategory.MONSTER).sized(1.8f, 5.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EchoCreeperEntity>> ECHO_CREEPER = register("echo_creeper", EntityType.Builder.of(EchoCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkBoatEntity>> SCULK_BOAT = register("sculk_boat", EntityType.Builder.of(SculkBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkChestBoatEntity>> SCULK_CHEST_BOAT = register("sculk_chest_boat", EntityType.Builder.of(SculkChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<GloomSculkPackBoatEntity>> GLOOM_SCULK_PACK_BOAT = register("gloom_sculk_pack_boat", EntityType.Builder.of(GloomSculkPackBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<GloomSculkPackChestBoatEntity>> GLOOM_SCULK_PACK_CHEST_BOAT = register("gloom_sculk_pack_chest_boat", EntityType.Builder.of(GloomSculkPackChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<EchoBoatEntity>> ECHO_BOAT = register("echo_boat", EntityType.Builder.of(EchoBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<EchoChestBoatEntity>> ECHO_CHEST_BOAT = register("echo_chest_boat", EntityType.Builder.of(EchoChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * The three slime sizes double at each step: 0.52, 1.04 and 2.08 blocks on each side.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SculkSlimeSmallEntity>> SCULK_SLIME_SMALL = register("sculk_slime_small", EntityType.Builder.of(SculkSlimeSmallEntity::new, MobCategory.MONSTER).sized(0.52f, 0.52f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkSlimeMiddleEntity>> SCULK_SLIME_MIDDLE = register("sculk_slime_middle", EntityType.Builder.of(SculkSlimeMiddleEntity::new, MobCategory.MONSTER).sized(1.04f, 1.04f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkSlimeBigEntity>> SCULK_SLIME_BIG = register("sculk_slime_big", EntityType.Builder.of(SculkSlimeBigEntity::new, MobCategory.MONSTER).sized(2.08f, 2.08f));

	/**
	 * The supplier delays build() until the register fires. The key passed to build must name the
	 * same id the register gives the entry, so it repeats the world_of_silence namespace and the
	 * given name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> builder) {
		return REGISTRY.register(registryname, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("world_of_silence", registryname))));
	}

	/**
	 * This event fires after registration, so get() on the holders is valid here. Each put pairs a
	 * type with a map built from its class's builder, and any type left out of this list gets no
	 * attribute map from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the MONSTER types appear here; the MISC boat types get no map.
		event.put(SCULK_PHANTOM.get(), SculkPhantomEntity.createAttributes().build());
		event.put(ECHO_SKELETTON.get(), EchoSkelettonEntity.createAttributes().build());
		event.put(ECHO_ZOMBIE.get(), EchoZombieEntity.createAttributes().build());
		event.put(BABY_WARDEN.get(), BabyWardenEntity.createAttributes().build());
		event.put(MEGA_WARDEN.get(), MegaWardenEntity.createAttributes().build());
		event.put(ECHO_CREEPER.get(), EchoCreeperEntity.createAttributes().build());
		event.put(SCULK_SLIME_SMALL.get(), SculkSlimeSmallEntity.createAttributes().build());
		event.put(SCULK_SLIME_MIDDLE.get(), SculkSlimeMiddleEntity.createAttributes().build());
		event.put(SCULK_SLIME_BIG.get(), SculkSlimeBigEntity.createAttributes().build());
	}
}
