/*
 * Wraps a MutableState<Boolean> as a one-argument function. Each call writes its argument into the
 * state and returns Unit.
 */
package app.fenlaren.location;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanStateSetter extends Lambda implements Function1 {
    public final MutableState<Boolean> $state;

    public BooleanStateSetter(MutableState<Boolean> state) {
        super(1);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails here with NullPointerException, and a non-Boolean argument fails
        // with ClassCastException.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.$state.setValue(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }
}
