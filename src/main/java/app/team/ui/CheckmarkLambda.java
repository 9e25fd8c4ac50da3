/*
 * Restart callback for CheckmarkIcon: it keeps the modifier and both flag words, and each
 * invocation replays that call on the given Composer.
 */
package app.team.ui;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CheckmarkLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The incoming int is discarded; changed | 1 sets bit 0, which CheckmarkIcon's & 11 skip
        // test includes, so the replay always draws.
        SelectionIndicatorKt.CheckmarkIcon(modifier, composer, changed | 1, defaultFlags);
        return Unit.INSTANCE;
    }

    public CheckmarkLambda(Modifier modifier, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
