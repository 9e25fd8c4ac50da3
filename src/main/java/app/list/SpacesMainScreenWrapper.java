/*
 * Restart lambda that re-runs SpacesListHeader with the captured states, callbacks and modifier
 * when the composer asks for that scope again.
 */
package app.list;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for {@link SpacesMainScreenKt#SpacesListHeader}.
 */
public final class SpacesMainScreenWrapper extends Lambda implements Function2 {
    public SpacesMainScreenWrapper(SpacesMainScreenStates states, SpacesMainScreenCallbacks callbacks, Modifier modifier, int changed, int changed1) {
        super(2);
        this.states = states;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The composer's int is discarded. changed is sent with bit 0 set to force the call, and
        // changed1 is passed unchanged.
        SpacesMainScreenKt.SpacesListHeader(states, callbacks, modifier, composer, (changed) | (1), (changed1));
        return Unit.INSTANCE;
    }
    
    public final SpacesMainScreenStates states;
    public final SpacesMainScreenCallbacks callbacks;
    public final Modifier modifier;
    public final int changed;
    public final int changed1;
}
