// Stand-in for Minecraft/Forge.
package com.mojang.authlib;

import java.util.*;

public record GameProfile(UUID id, String name) {
}
