/*
 * Every method here returns null whatever its arguments, so callers always receive null.
 */
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IBlockState;

public class IBlockData {

    public Map<Object, Object> C() {
        return null;
    }

    /**
     * Neither argument is read; any pair gives null.
     */
    public Object a(IBlockState property, Comparable value) {
        return null;
    }

    public Block b() {
        return null;
    }
}
