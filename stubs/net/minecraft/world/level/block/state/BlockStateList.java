// Stand-in for the server's class: an empty type
// to compile against.
package net.minecraft.world.level.block.state;

public class BlockStateList {
}
