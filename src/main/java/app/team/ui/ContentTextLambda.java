/*
 * Draws one string as a Text in the placeholder style read from LocalHaptics.LocalConfig, leaving
 * every other Text argument at its default. The stored changed holds the caller's flags, from
 * which the text's slot is taken.
 */
package app.team.ui;

import androidx.compose.material3.TextKt;
import app.compose.JvmNames;
import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;

import androidx.compose.runtime.Composer;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentTextLambda extends Lambda implements Function2 {
    public final String text;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips drawing when bits 0, 1 and 3 of the incoming flags equal 2, meaning nothing
        // changed, and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // changed >> 6 & 0xe moves the slot at bits 7-9 of the captured flags to Text's text
            // slot at bits 1-3.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((PhoenixTypography) composer.consume(LocalHaptics.LocalConfig)).placeholder, composer, changed >> 6 & 0xe, 0, 32766);
        }
        return Unit.INSTANCE;
    }

    public ContentTextLambda(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }
}
