// Stand-in: game's status effects (StatusEffects).
package net.minecraft;

public class class_1294 {
    public static final class_6880 field_5925 = new class_6880("night_vision");
}
