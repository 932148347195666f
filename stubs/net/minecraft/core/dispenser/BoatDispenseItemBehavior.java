// Stand-in for Minecraft's BoatDispenseItemBehavior: places the boat in front of the dispenser.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}

	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		// Always spawns the boat, with no water check or fallback drop, unlike Minecraft.
		BlockPos front = source.pos().relative(source.state().getValue(DispenserBlock.FACING));
		AbstractBoat boat = type.create(source.level());
		boat.setPos(front.getX() + 0.5, front.getY(), front.getZ() + 0.5);
		source.level().addFreshEntity(boat);
		stack.shrink(1);
		return stack;
	}
}
