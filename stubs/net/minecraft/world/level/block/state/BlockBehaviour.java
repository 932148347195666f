// Stand-in for Minecraft's BlockBehaviour: the block properties this mod sets and reads.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public static class Properties {
		public boolean canOcclude = true;
		public boolean isAir;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Sound and strength are ignored here, while Minecraft's Properties keeps them for block
		 * sounds and mining time.
		 */
		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties noCollission() {
			this.canOcclude = false;
			return this;
		}

		public Properties air() {
			this.isAir = true;
			return this;
		}
	}
}
