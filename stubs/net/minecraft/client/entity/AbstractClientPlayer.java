// Stand-in.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;
import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;

public abstract class AbstractClientPlayer implements ICommandSender {
    private final World world;
    public float field_70125_A, field_70759_as, field_70177_z;

    /**
     * The profile is ignored, unlike the real constructor, which passes it on.
     */
    public AbstractClientPlayer(World world, GameProfile profile) { this.world = world; }

    public World func_130014_f_() { return world; }
}
