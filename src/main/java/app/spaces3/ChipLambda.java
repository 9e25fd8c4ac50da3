/*
 * Holds the arguments of one Chip call, with its colors and icon already resolved, so the
 * recomposition scope Chip registers can run it again. invoke ignores the changed value it
 * receives and calls Chip with the stored values, the stored changed value with bit 0 set, and the
 * stored default flags.
 */
package app.spaces3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChipLambda extends Lambda implements Function2 {
    public final long backgroundColor;
    public final int changed;
    public final long contentColor;
    public final int defaultFlags;
    public final String text;
    public final Function2<Composer, Integer, Unit> content;
    public final Modifier modifier;
    public final boolean selected;

    public ChipLambda(String str, boolean z, Modifier modifier, long j, long j2,
            Function2<? super Composer, ? super Integer, Unit> function2, int i, int i2) {
        super(2);
        this.text = str;
        this.selected = z;
        this.modifier = modifier;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.content = (Function2<Composer, Integer, Unit>) function2;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Chip reads bit 0 of changed. When bit 0 is set and the composer does not report defaults
        // invalid, the colors stored here are used as passed and not read from the scheme again,
        // even though defaultFlags still marks them as omitted.
        FilterKt.Chip(this.text, this.selected, this.modifier, this.backgroundColor, this.contentColor, this.content, composer, this.changed | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
