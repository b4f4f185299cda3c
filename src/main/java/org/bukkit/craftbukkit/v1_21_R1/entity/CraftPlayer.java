/*
 * Both getHandle and getProfile return null, so callers get neither an EntityPlayer nor a
 * GameProfile.
 */
package org.bukkit.craftbukkit.v1_21_R1.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.EntityPlayer;

public class CraftPlayer {

    public EntityPlayer getHandle() {
        return null;
    }

    public GameProfile getProfile() {
        return null;
    }
}
