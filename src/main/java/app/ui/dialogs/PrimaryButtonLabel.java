/*
 * Draws the confirmation button's label as Text, using the button style of the PhoenixTypography
 * read through LocalHaptics.LocalConfig and the PhoenixColors.onPrimary color. changed is the
 * dialog's full flag word, from which only the title's field is passed on.
 */
package app.ui.dialogs;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import app.compose.JvmNames;
import app.theme.PhoenixTypography;

import app.haptics.LocalHaptics;
import app.theme.colors.PhoenixColors;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import kotlin.Unit;



/** Text content of the confirmation button. */
public final class PrimaryButtonLabel extends Lambda implements Function3 {
    public final String title;
    public final int changed;

    public PrimaryButtonLabel(String title, int changed) {
        super(3);
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FenlaRenPrimaryButton");
        // 81 keeps bit 0 and bits 4 and 6; drawing is skipped only when that gives exactly 16 and
        // the composer allows skipping.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            TextStyle textStyle = ((PhoenixTypography) composer.consume(LocalHaptics.LocalConfig)).button;
            long color = PhoenixColors.onPrimary;
            // changed >> 15 & 14 moves the title's field from bits 16 to 18 into bits 1 to 3, the
            // text slot, and 384 puts 0b11 in bits 7 and 8, the color slot.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", this.title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, this.changed >> 15 & 14 | 384, 0, 32762);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
