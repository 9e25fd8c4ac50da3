/*
 * Renders a label as Compose Text in the button style of the PhoenixTypography read from
 * LocalHaptics.LocalConfig. It does this as a three-argument content lambda (receiver scope,
 * composer, change flags) holding the label and its creator's change word.
 */
package app.team.ui;

import androidx.compose.material3.TextKt;
import app.compose.JvmNames;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FenlaRenPrimaryButton extends Lambda implements Function3 {
    public final String label;
    public final int changed;

    public FenlaRenPrimaryButton(String label, int changed) {
        super(3);
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int dirty = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter(arg0, "$this$FenlaRenPrimaryButton");
        // Skips only when the flags show no change and no forced run, and the composer allows
        // skipping.
        if ((dirty & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle buttonStyle = ((PhoenixTypography) composer.consume(LocalHaptics.LocalConfig)).button;
            // this.changed >> 3 & 14 moves the flags in mask 112 of the captured word into Text's
            // first slot, the label.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, buttonStyle, composer, this.changed >> 3 & 14, 3120, 22526);
        }

        return Unit.INSTANCE;
    }
}
