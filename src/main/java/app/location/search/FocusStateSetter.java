package app.location.search;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import compose.runtime.p1_2;

import kotlin.Unit;

/**
 * Writes the received Boolean into state. A null or non-Boolean argument throws.
 */
public final class FocusStateSetter extends Lambda implements Function1 {
    public final p1_2<Boolean> state;

    @Override
    public final Object invoke(Object o) {
        boolean value = (Boolean) o;
        state.setValue(value);
        return Unit.INSTANCE;
    }

    public FocusStateSetter(p1_2<Boolean> state) {
        super(1);
        this.state = state;
    }
}
