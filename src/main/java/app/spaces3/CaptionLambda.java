/*
 * Holds the arguments of one Caption call so its recomposition scope can run Caption again with
 * the same text, modifier and flags. invoke reads the changed value it receives but does not use
 * it, and passes the stored changed value with bit 0 set.
 */
package app.spaces3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CaptionLambda extends Lambda implements Function2 {
    public final int changed;
    public final int defaultFlags;
    public final String text;
    public final Modifier modifier;

    public CaptionLambda(String str, Modifier modifier, int i, int i2) {
        super(2);
        this.text = str;
        this.modifier = modifier;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 sets bit 0 without touching the parameter slots, for example 6 becomes 7.
        // defaultFlags goes through unchanged, so an omitted modifier is resolved again from the
        // flags.
        FilterKt.Caption(this.text, this.modifier, composer, this.changed | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
