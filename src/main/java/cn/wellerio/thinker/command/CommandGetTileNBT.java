/*
 * Reads the tile entity at three integer coordinates, taken from the world whose id is the
 * optional fourth argument or else from the sender's own world. It writes the tile entity into a
 * fresh NBT compound and sends that compound's string form back to the sender as chat text. The
 * completion method suggests a value for whichever argument is still empty.
 */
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
    public String func_71518_a(ICommandSender sender) {
        return "Usage: <x> <y> <z> [world]";
    }

   @Override
    public int func_82362_a() {
        return 4;
    }

    /**
     * Passes 4 and "getTileNBT" to the sender's own check, so the sender alone decides the result.
     */
    public boolean func_71519_b(ICommandSender sender) {
        return sender.func_70003_b(this.func_82362_a(), this.func_71517_b());
    }

    public void func_71515_b(ICommandSender sender, String[] args) {
        if (args.length < 3) {
            throw new WrongUsageException("Usage: <x> <y> <z> [world]");
        } else {
            TileEntity target;
            if(args.length > 3){
                // The fourth argument is parsed twice, once for this null check and once for the
                // lookup. An unknown id throws a usage error here rather than failing on the call
                // below.
                if(DimensionManager.getWorld(func_71526_a(sender,args[3]))==null)throw new WrongUsageException("World ID: "+args[3]+" is invalid!");
                target = DimensionManager.getWorld(func_71526_a(sender,args[3])).func_147438_o(
                        func_71526_a(sender, args[0]),
                        func_71526_a(sender, args[1]),
                        func_71526_a(sender, args[2]));
            }else {
                target = sender.func_130014_f_().func_147438_o(
                        func_71526_a(sender, args[0]),
                        func_71526_a(sender, args[1]),
                        func_71526_a(sender, args[2]));
            }
            // A position without a tile entity gives null and is reported using the raw argument
            // strings.
            if(target==null)throw new WrongUsageException("TileEntity at: "+args[0]+" "+args[1]+" "+args[2]+" is invalid!");

            NBTTagCompound nbt = new NBTTagCompound();
                target.func_145841_b(nbt);
            sender.func_145747_a(new ChatComponentText(nbt.toString()));
        }
    }

    public List func_71516_a(ICommandSender sender, String[] args) {
        List<String> list = new ArrayList<>();
        // The first argument is tested first, so an empty args[0] suggests x whatever the length.
        // Otherwise only the last, empty argument picks the suggestion.
        if(args[0].equals("")){
            list.add(String.valueOf(sender.func_82114_b().field_71574_a));
            return list;
        }
        if(args.length==2 && args[1].equals("")){
            // The suggested y is one below the sender's position, for example 64 becomes 63.
            list.add(String.valueOf(sender.func_82114_b().field_71572_b-1));
            return list;
        }
        if(args.length==3 && args[2].equals("")){
            list.add(String.valueOf(sender.func_82114_b().field_71573_c));
            return list;
        }
        if(args.length==4&&args[3].equals("")){
            // There is no early return here, but this reaches the same final return.
            list.add(String.valueOf(sender.func_130014_f_().field_73011_w.field_76574_g));
        }
        return list;
    }
}
