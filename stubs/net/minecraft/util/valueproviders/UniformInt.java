// Stand-in for Minecraft's UniformInt.
package net.minecraft.util.valueproviders;

import net.minecraft.util.Mth;

public class UniformInt {
	public static IntProvider of(int min, int max) {
		return random -> Mth.nextInt(random, min, max);
	}
}
