/*
 * getHandle returns null, so no WorldServer is ever obtained through it.
 */
package org.bukkit.craftbukkit.v1_21_R1;

import net.minecraft.server.level.WorldServer;

public class CraftWorld {

    public WorldServer getHandle() {
        return null;
    }
}
