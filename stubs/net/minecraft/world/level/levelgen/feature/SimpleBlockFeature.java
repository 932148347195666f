// Stand-in for Minecraft's SimpleBlockFeature: places the configured block at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// Places unconditionally, whereas Minecraft first checks that the state can survive here.
		return context.level().setBlock(context.origin(), context.config().toPlace().getState(context.random(), context.origin()), 2);
	}
}
