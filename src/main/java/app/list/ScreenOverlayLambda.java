/*
 * Two-argument composable function that calls SpacesFloatingHeader with the captured states,
 * dismiss callback, modifier and default bits, taking the Composer from its first argument and
 * discarding the second. The captured changed flags get bit 0 set on every call, while
 * changedDefault passes through as given.
 */
package app.list;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenOverlayLambda extends Lambda implements Function2 {
    public final SpacesMainScreenStates states;
    public final Function0<Unit> onDismiss;
    public final Modifier modifier;
    public final int changed;
    public final int changedDefault;

    public ScreenOverlayLambda(SpacesMainScreenStates p1, Function0<Unit> p2, Modifier p3, int p4, int p5) {
        super(2);
        this.states = p1;
        this.onDismiss = p2;
        this.modifier = p3;
        this.changed = p4;
        this.changedDefault = p5;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Number) p1).intValue();
        SpacesMainScreenKt.SpacesFloatingHeader(this.states, this.onDismiss, this.modifier, $composer, this.changed | 1, this.changedDefault);
        return Unit.INSTANCE;
    }
}
