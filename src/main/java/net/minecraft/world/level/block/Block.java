/*
 * Both accessors of this block type return null, so callers must handle a null result.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockStateList;
import net.minecraft.world.level.block.state.IBlockData;

public class Block {

    public BlockStateList l() {
        return null;
    }

    public IBlockData o() {
        return null;
    }
}
