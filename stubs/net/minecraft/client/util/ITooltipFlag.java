// Stand-in for Minecraft 1.15.2's ITooltipFlag: handed to tooltips, read by none here.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
