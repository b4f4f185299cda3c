// Stand-in for the server's class: an empty type
// to compile against.
package net.minecraft.server.level;

public class EntityPlayer {
}
