/*
 * Captures the arguments of one LocationCardKt.LocationIcon call so the composer can replay it.
 * invoke casts its first argument to Composer, reads and drops the int, and calls LocationIcon
 * with the stored modifier and flags.
 */
package app.team.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SupportSectionRecomposeLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public SupportSectionRecomposeLambda(Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // OR-ing 1 sets bit 0 and leaves the other bits, so changedFlags 16 becomes 17.
        LocationCardKt.LocationIcon(this.modifier, composer, this.changedFlags | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
