// Stand-in.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
    /**
     * Ignores both arguments, unlike authlib's GameProfile, which keeps the id and name.
     */
    public GameProfile(UUID id, String name) {}
}
