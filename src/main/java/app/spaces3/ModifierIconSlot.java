package app.spaces3;

public final class ModifierIconSlot {
    /**
     * Held statically so ToggleSwitch reuses one lambda as its switch icon.
     */
    public static s0.a_2 modifierIcon = e.k_2.e(2018929831, ModifierIconContent.INSTANCE, false);

    public ModifierIconSlot() {
    }
}
