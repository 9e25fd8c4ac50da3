/*
 * Composable body drawing an empty Box clipped to a circle; ModifierIconSlot wraps the shared
 * INSTANCE, and ToggleSwitch passes it to Switch as thumb content.
 */
package app.spaces3;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModifierIconContent extends Lambda implements Function2 {
    public static final ModifierIconContent INSTANCE = new ModifierIconContent();

    public ModifierIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when bit 0 and bit 3 are clear, bit 1 is set and the composer allows
        // skipping; any other flag value draws the Box.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxKt.Box(ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.getCircleShape()), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
