// Stand-in for the Minecraft server.
package net.minecraft.server;

import cn.wellerio.thinker.Thinker;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import java.util.Arrays;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer implements ICommandSender {
    public void func_145747_a(IChatComponent message) { System.out.println(message); }

    public boolean func_70003_b(int level, String command) { return true; }

    public ChunkCoordinates func_82114_b() { return new ChunkCoordinates(0, 64, 0); }

    public World func_130014_f_() { return DimensionManager.getWorld(0); }

    /**
     * Unlike the real entry point, builds dimensions 0 and -1 (tile at 4 5 6 in -1) and runs
     * command args[0]: tab completion if the last word is empty, else execution if permitted,
     * printing thrown messages.
     */
    public static void main(String[] args) {
        DimensionManager.setWorld(0, new World(0));
        DimensionManager.setWorld(-1, new World(-1));
        DimensionManager.getWorld(-1).func_147455_a(4, 5, 6, new TileEntity());
        FMLServerStartingEvent event = new FMLServerStartingEvent();
        new Thinker().serverStarting(event);
        CommandBase command = event.commands.get(args[0]);
        String[] words = Arrays.copyOfRange(args, 1, args.length);
        MinecraftServer console = new MinecraftServer();
        try {
            if (args[args.length - 1].isEmpty()) System.out.println(command.func_71516_a(console, words));
            else if (command.func_71519_b(console)) command.func_71515_b(console, words);
        } catch (RuntimeException e) {
            System.out.println(e.getMessage());
        }
    }
}
