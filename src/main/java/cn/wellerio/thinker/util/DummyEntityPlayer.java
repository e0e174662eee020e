/*
 * A client player that discards every chat message sent to it and refuses every command check. The
 * position it reports comes from three int fields set by setPos. Both setters return this, so
 * calls can be chained.
 */
package cn.wellerio.thinker.util;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class DummyEntityPlayer extends AbstractClientPlayer {
    public DummyEntityPlayer(World w){
        super(w,new GameProfile(new UUID(0,0),"%(*#ThinkerDummyPlayer#*)%"));
    }
    /**
     * These fields are declared here as int, so setPos and func_82114_b use them and hide any
     * inherited fields with the same names.
     */
    int field_70165_t;
    int field_70163_u;
    int field_70161_v;
    public void func_145747_a(IChatComponent message){}
    public boolean func_70003_b(int level, String command){return false;}
    public ChunkCoordinates func_82114_b(){
        return new ChunkCoordinates(field_70165_t,field_70163_u,field_70161_v);
    }
    public DummyEntityPlayer setPos(int x,int y,int z){
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        return this;
    }
    public DummyEntityPlayer setFacing(float pitch,float yaw){
        this.field_70125_A = pitch;
        // The single yaw value is written into two fields.
        this.field_70759_as = yaw;
        this.field_70177_z = yaw;
        return this;
    }
}
