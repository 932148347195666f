/*
 * Full block with no behaviour of its own, hardness 1.5 and blast resistance 6.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BossSpawnBlockBlock extends Block {
	public BossSpawnBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
