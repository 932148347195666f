// Stand-in for Minecraft's IntProvider.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public interface IntProvider {
	int sample(RandomSource random);
}
