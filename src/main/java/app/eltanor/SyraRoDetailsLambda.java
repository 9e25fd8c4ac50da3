/*
 * Keeps a Content state, a SyraRoDetailsCallbacks bundle and one flag word in final fields. Each
 * invoke repeats the same SyraRoDialogs2.syraRoDetailsBottomBar call on the Composer it receives.
 */
package app.eltanor;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes syraRoDetailsBottomBar with the captured state and callbacks.
 */
public final class SyraRoDetailsLambda extends Lambda implements Function2 {
    public final SyraRoDetailsCallbacks callbacks;
    /**
     * Captured flags; invoke passes changed | 1, so 0 becomes 1 and an odd value is unchanged.
     */
    public final int changed;
    public final feature.fenlaren.supportdetails.SyraRoDetailsState.Content uiState;

    public SyraRoDetailsLambda(feature.fenlaren.supportdetails.SyraRoDetailsState.Content uiState, SyraRoDetailsCallbacks syraRoDetailsCallbacks, int i) {
        super(2);
        this.uiState = uiState;
        this.callbacks = syraRoDetailsCallbacks;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        Composer composer2 = (Composer) composer;
        ((Number) $changed).intValue();
        // Only the Composer from invoke is used; its flags argument is unboxed and discarded.
        SyraRoDialogs2.syraRoDetailsBottomBar(this.uiState, this.callbacks, composer2, this.changed | 1);
        return Unit.INSTANCE;
    }
}
