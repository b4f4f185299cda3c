/*
 * Checks that accessors on block, block-state, server, world and player types return null. Each
 * test builds new objects with no-argument constructors, calls one accessor on each, and asserts
 * every result is null. Every call uses its own fresh object, so no state is shared and the tests
 * can run in any order.
 */
import static org.junit.Assert.assertNull;

import com.mojang.authlib.GameProfile;
import java.util.Map;
import net.minecraft.server.dedicated.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.IBlockState;
import org.bukkit.command.SimpleCommandMap;
import org.bukkit.craftbukkit.v1_21_R1.*;
import org.bukkit.craftbukkit.v1_21_R1.entity.CraftPlayer;
import org.junit.Test;

public class StandInsTest {

    @Test
    public void block() {
        BlockStateList states = new Block().l();
        IBlockData data = new Block().o();
        Map<Object, Object> values = new IBlockData().C();
        // The second argument, 1, is passed along with a new IBlockState, but only the null result
        // is checked.
        Object value = new IBlockData().a(new IBlockState(), 1);
        Block owner = new IBlockData().b();
        assertNull(states);
        assertNull(data);
        assertNull(values);
        assertNull(value);
        assertNull(owner);
    }

    @Test
    public void server() {
        // Each line builds its own CraftServer, so the three null results are not tied to one
        // object.
        SimpleCommandMap commands = new CraftServer().getCommandMap();
        DedicatedPlayerList players = new CraftServer().getHandle();
        DedicatedServer handle = new CraftServer().getServer();
        assertNull(commands);
        assertNull(players);
        assertNull(handle);
    }

    @Test
    public void world() {
        WorldServer world = new CraftWorld().getHandle();
        assertNull(world);
    }

    @Test
    public void player() {
        EntityPlayer entity = new CraftPlayer().getHandle();
        GameProfile profile = new CraftPlayer().getProfile();
        assertNull(entity);
        assertNull(profile);
    }
}
