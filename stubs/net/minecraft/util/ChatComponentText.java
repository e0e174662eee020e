// Stand-in.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
    private final String text;

    public ChatComponentText(String text) { this.text = text; }

    /**
     * Gives only the text; the real toString also lists siblings and style.
     */
    public String toString() { return text; }
}
