// Stand-in for Minecraft/Forge: not the real class.
package com.mojang.authlib;

import java.util.*;

public record GameProfile(UUID id, String name) {
}
