package net.mcreator.worldofsilence.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A feature with no configuration whose generation condition procedure places its blocks; placing
 * returns that procedure's result at the origin.
 */
public abstract class GenerationConditionFeature extends Feature<NoneFeatureConfiguration> {
	private final Condition condition;

	protected GenerationConditionFeature(Condition condition) {
		super(NoneFeatureConfiguration.CODEC);
		this.condition = condition;
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos origin = context.origin();
		return condition.execute(context.level(), origin.getX(), origin.getY(), origin.getZ());
	}

	public interface Condition {
		boolean execute(LevelAccessor world, double x, double y, double z);
	}
}
