/*
 * Registers the mod's menu types in a deferred register under world_of_silence, and defines the
 * slot-map interface that its menus implement. Each type is built from a factory that takes a
 * window id and the player inventory, and needs only the default feature set.
 */
package net.mcreator.worldofsilence.init;

import java.util.Map;

import net.mcreator.worldofsilence.world.inventory.ConverterGuiMenu;
import net.mcreator.worldofsilence.world.inventory.SculkBundleGuiMenu;
import net.mcreator.worldofsilence.world.inventory.SculkChestGuiMenu;
import net.mcreator.worldofsilence.world.inventory.SculkChestUnlockGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WorldOfSilenceModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "world_of_silence");
	/**
	 * The MenuType factory gets only a window id and an inventory, which is how the client builds
	 * its copy when the server opens a menu. The server side can build the menu another way, as
	 * the bundle item does with its stack.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SculkBundleGuiMenu>> SCULK_BUNDLE_GUI = REGISTRY.register("sculk_bundle_gui",
			() -> new MenuType<>(SculkBundleGuiMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<SculkChestGuiMenu>> SCULK_CHEST_GUI = REGISTRY.register("sculk_chest_gui",
			() -> new MenuType<>(SculkChestGuiMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<SculkChestUnlockGuiMenu>> SCULK_CHEST_UNLOCK_GUI = REGISTRY.register("sculk_chest_unlock_gui",
			() -> new MenuType<>(SculkChestUnlockGuiMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<ConverterGuiMenu>> CONVERTER_GUI = REGISTRY.register("converter_gui",
			() -> new MenuType<>(ConverterGuiMenu::new, FeatureFlags.DEFAULT_FLAGS));

	/**
	 * Menus implement this so procedures can reach their own slots by index, without the
	 * player inventory slots.
	 */
	public interface MenuAccessor {
		/**
		 * Map.get returns null for an index that no slot uses, so callers must handle a missing
		 * key.
		 */
		Map<Integer, Slot> getSlots();
	}
}
