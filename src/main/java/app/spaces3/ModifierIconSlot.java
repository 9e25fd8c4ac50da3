/*
 * Holds the ComposableLambda around ModifierIconContent.INSTANCE, built once at class load and
 * read by ToggleSwitch.
 */
package app.spaces3;

public final class ModifierIconSlot {
    public static androidx.compose.runtime.internal.ComposableLambda modifierIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2018929831, false, ModifierIconContent.INSTANCE);

    public ModifierIconSlot() {
    }
}
