/*
 * Two-argument composable function that calls SpacesMainScreen with the states, callbacks,
 * modifier and default bits it captured. It takes the Composer from its first argument and
 * discards the int in the second.
 */
package app.list;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainScreenLambda extends Lambda implements Function2 {
    public final SpacesMainScreenStates states;
    public final SpacesMainScreenCallbacks actions;
    public final LazyListState lazyListState;
    public final Modifier modifier;
    public final int changed;
    public final int defaultBits;

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // changed | 1 sets bit 0 of the captured change flags on every call, the same step that
        // SpaceFilterRow's restart takes with i | 1, while defaultBits passes through as given.
        SpacesMainScreenKt.SpacesMainScreen(this.states, this.actions, this.modifier,
                composer, this.changed | 1, this.defaultBits);
        return Unit.INSTANCE;
    }

    public MainScreenLambda(SpacesMainScreenStates p1, SpacesMainScreenCallbacks p2, LazyListState p3, Modifier p4, int i, int defaultBits) {
        super(2);
        this.states = p1;
        this.actions = p2;
        this.lazyListState = p3;
        this.modifier = p4;
        this.changed = i;
        this.defaultBits = defaultBits;
    }
}
