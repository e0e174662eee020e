package cn.wellerio.thinker.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.common.DimensionManager;

public class CommandGetTileNBT extends CommandBase {
    @Override
    public String func_71517_b() {
        return "getTileNBT";
    }

    @Override
    public String func_71518_a(ICommandSender p_71518_1_) {
        return "Usage: <x> <y> <z> [world]";
    }

   @Override
    public int func_82362_a() {
        return 4;
    }

    public boolean func_71519_b(ICommandSender p_71519_1_) {
        return p_71519_1_.func_70003_b(this.func_82362_a(), this.func_71517_b());
    }

    public void func_71515_b(ICommandSender p_71515_1_, String[] p_71515_2_) {
        if (p_71515_2_.length < 3) {
            throw new WrongUsageException("Usage: <x> <y> <z> [world]");
        } else {
            TileEntity target;
            if(p_71515_2_.length > 3){
                if(DimensionManager.getWorld(func_71526_a(p_71515_1_,p_71515_2_[3]))==null)throw new WrongUsageException("World ID: "+p_71515_2_[3]+" is invalid!");
                target = DimensionManager.getWorld(func_71526_a(p_71515_1_,p_71515_2_[3])).func_147438_o(
                        func_71526_a(p_71515_1_, p_71515_2_[0]),
                        func_71526_a(p_71515_1_, p_71515_2_[1]),
                        func_71526_a(p_71515_1_, p_71515_2_[2]));
            }else {
                target = p_71515_1_.func_130014_f_().func_147438_o(
                        func_71526_a(p_71515_1_, p_71515_2_[0]),
                        func_71526_a(p_71515_1_, p_71515_2_[1]),
                        func_71526_a(p_71515_1_, p_71515_2_[2]));
            }
            if(target==null)throw new WrongUsageException("TileEntity at: "+p_71515_2_[0]+" "+p_71515_2_[1]+" "+p_71515_2_[2]+" is invalid!");

            NBTTagCompound nbt = new NBTTagCompound();
                target.func_145841_b(nbt);
            p_71515_1_.func_145747_a(new ChatComponentText(nbt.toString()));
        }
    }

    public List func_71516_a(ICommandSender p_71516_1_, String[] p_71516_2_) {
        List<String> list = new ArrayList<>();
        if(p_71516_2_[0].equals("")){
            list.add(String.valueOf(p_71516_1_.func_82114_b().field_71574_a));
            return list;
        }
        if(p_71516_2_.length==2 && p_71516_2_[1].equals("")){
            list.add(String.valueOf(p_71516_1_.func_82114_b().field_71572_b-1));
            return list;
        }
        if(p_71516_2_.length==3 && p_71516_2_[2].equals("")){
            list.add(String.valueOf(p_71516_1_.func_82114_b().field_71573_c));
            return list;
        }
        if(p_71516_2_.length==4&&p_71516_2_[3].equals("")){
            list.add(String.valueOf(p_71516_1_.func_130014_f_().field_73011_w.field_76574_g));
        }
        return list;
    }
}
