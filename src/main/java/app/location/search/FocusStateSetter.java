/*
 * Click-free Boolean sink: writes each value it receives into one MutableState, here the top bar's
 * flag. A null argument fails the Boolean unboxing with NullPointerException.
 */
package app.location.search;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;


import kotlin.Unit;

public final class FocusStateSetter extends Lambda implements Function1 {
    public final MutableState<Boolean> state;

    @Override
    public final Object invoke(Object o) {
        boolean value = (Boolean) o;
        state.setValue(value);
        return Unit.INSTANCE;
    }

    public FocusStateSetter(MutableState<Boolean> state) {
        super(1);
        this.state = state;
    }
}
