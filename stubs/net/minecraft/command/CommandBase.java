// Stand-in.
package net.minecraft.command;

import java.util.List;

public abstract class CommandBase {
    public abstract String func_71517_b();
    public abstract String func_71518_a(ICommandSender sender);
    public abstract int func_82362_a();
    public abstract boolean func_71519_b(ICommandSender sender);
    public abstract void func_71515_b(ICommandSender sender, String[] args);
    public abstract List func_71516_a(ICommandSender sender, String[] args);

    /**
     * Bad numbers throw NumberFormatException here; the real method throws NumberInvalidException.
     */
    public static int func_71526_a(ICommandSender sender, String word) { return Integer.parseInt(word); }
}
