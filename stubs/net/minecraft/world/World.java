// Stand-in for Minecraft 1.15.2's World: handed to tooltips, read by none here.
package net.minecraft.world;

public class World {
}
