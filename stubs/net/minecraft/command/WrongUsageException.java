// Stand-in.
package net.minecraft.command;

/**
 * Extends RuntimeException directly; the real class extends CommandException.
 */
public class WrongUsageException extends RuntimeException {
    public WrongUsageException(String message) { super(message); }
}
