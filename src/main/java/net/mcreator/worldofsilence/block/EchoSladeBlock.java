/*
 * Full block with no behaviour of its own, at hardness 1.5 and blast resistance 6.
 */
package net.mcreator.worldofsilence.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoSladeBlock extends Block {
	public EchoSladeBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
