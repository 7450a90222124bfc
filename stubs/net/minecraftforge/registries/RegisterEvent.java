// Stand-in for Forge's RegisterEvent: the moment the registers make their entries.
package net.minecraftforge.registries;

public class RegisterEvent {
}
