// Stand-in: game's registry entry (RegistryEntry).
package net.minecraft;

public record class_6880(Object comp_349) {
}
