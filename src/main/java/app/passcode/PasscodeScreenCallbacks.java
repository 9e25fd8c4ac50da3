/*
 * Immutable value holder for the three passcode screen event handlers (close, input change,
 * continue). PasscodeScreen reads these handlers and hands each one to the matching child element.
 * equals, hashCode and toString are all computed over the three fields.
 */
package app.passcode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


public final class PasscodeScreenCallbacks {
    public final Function0<Unit> onCloseClick;
    public final Function1<String, Unit> onInputChange;
    public final Function0<Unit> onContinueClick;

    public PasscodeScreenCallbacks(Function0<Unit> onCloseClick,
                                   Function1<String, Unit> onInputChange,
                                   Function0<Unit> onSubmit) {
        this.onCloseClick = onCloseClick;
        this.onInputChange = onInputChange;
        // The constructor's onSubmit parameter is stored as onContinueClick, which PasscodeScreen
        // passes to the continue button.
        this.onContinueClick = onSubmit;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold: for field hashes 1, 2 and 3 it gives 1*31=31, then (2+31)*31=1023,
        // then 3+1023=1026, and overflow simply wraps. Every field is dereferenced, so a null
        // field would throw here.
        int result = onCloseClick.hashCode() * 31;
        int combined = (onInputChange.hashCode() + result) * 31;
        return onContinueClick.hashCode() + combined;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PasscodeScreenCallbacks)) return false;
        PasscodeScreenCallbacks callbacks = (PasscodeScreenCallbacks) other;
        // Each field is compared with its own equals through Intrinsics.areEqual, so two holders
        // are equal only when all three handler objects are equal.
        if (!Intrinsics.areEqual(onCloseClick, callbacks.onCloseClick)) return false;
        if (!Intrinsics.areEqual(onInputChange, callbacks.onInputChange)) return false;
        if (!Intrinsics.areEqual(onContinueClick, callbacks.onContinueClick)) return false;
        return true;
    }

    @Override
    public final String toString() {
        return new StringBuilder("PasscodeScreenCallbacks(onCloseClick=").append(onCloseClick)
                .append(", onInputChange=").append(onInputChange).append(", onContinueClick=").append(onContinueClick).append(')').toString();
    }
}
