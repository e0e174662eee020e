/*
 * Runs CommandGetTileNBT through MinecraftServer.main and compares its printed output, then calls
 * its tab completion and permission check directly for a DummyEntityPlayer.
 */
package cn.wellerio.thinker;

import static org.junit.Assert.*;

import cn.wellerio.thinker.command.CommandGetTileNBT;
import cn.wellerio.thinker.util.DummyEntityPlayer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import org.junit.Test;

public class ThinkerTest {
    String run(String... args) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // main reports results and error messages only by printing, so standard output is captured
        // here; trim drops the line break.
        System.setOut(new PrintStream(out));
        MinecraftServer.main(args);
        return out.toString().trim();
    }

    @Test
    public void getTileNBT() {
        // main places a tile at 4 5 6 only in dimension -1, so naming that world finds it while
        // omitting the world reports it invalid.
        assertEquals("{x=4, y=5, z=6}", run("getTileNBT", "4", "5", "6", "-1"));
        assertEquals("TileEntity at: 4 5 6 is invalid!", run("getTileNBT", "4", "5", "6"));
        assertEquals("Usage: <x> <y> <z> [world]", run("getTileNBT", "4", "5"));
    }

    @Test
    public void dummyPlayer() {
        DummyEntityPlayer player = new DummyEntityPlayer(new World(0)).setPos(3, 70, -8);
        assertEquals("[69]", new CommandGetTileNBT().func_71516_a(player, new String[] {"3", ""}).toString());
        assertFalse(new CommandGetTileNBT().func_71519_b(player));
    }
}
