/*
 * Each of the three getters returns null, so any command map, player list or server obtained here
 * must be null-checked before use.
 */
package org.bukkit.craftbukkit.v1_21_R1;

import net.minecraft.server.dedicated.DedicatedPlayerList;
import net.minecraft.server.dedicated.DedicatedServer;

import org.bukkit.command.SimpleCommandMap;

public class CraftServer {

    public SimpleCommandMap getCommandMap() {
        return null;
    }

    public DedicatedPlayerList getHandle() {
        return null;
    }

    public DedicatedServer getServer() {
        return null;
    }
}
