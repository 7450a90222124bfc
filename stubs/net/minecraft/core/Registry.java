// Stand-in for Minecraft's Registry: names the type a registry key holds.
package net.minecraft.core;

public interface Registry<T> {
}
