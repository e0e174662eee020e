// Stand-in.
package net.minecraft.command;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public interface ICommandSender {
    void func_145747_a(IChatComponent message);
    boolean func_70003_b(int level, String command);
    ChunkCoordinates func_82114_b();
    World func_130014_f_();
}
