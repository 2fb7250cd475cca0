// Stand-in: game's status effect instance (StatusEffectInstance).
package net.minecraft;

public record class_1293(class_6880 effect, int duration, int amplifier) {
}
