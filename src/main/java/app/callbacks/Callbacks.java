/*
 * Holds an optional close callback that takes a T, and gives toString, equals and hashCode over
 * that one field. onClose is final and set to null where it is declared, so every instance prints
 * as "Callbacks(onClose=null)", equals any other Callbacks and hashes to 0.
 */
package app.callbacks;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class Callbacks<T> {
    public final Function1<T, Unit> onClose = null;

    // The argument is ignored; onClose always stays null.
    public Callbacks(Object o) {
    }

    /**
     * Delegates with null, so both constructors give the same state.
     */
    public Callbacks() {
        this(null);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Callbacks(onClose=");
        builder.append(this.onClose);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Callbacks)) {
            return false;
        }
        Callbacks callbacks = (Callbacks) o;
        // Intrinsics.areEqual counts two nulls as equal, and both onClose fields are always null,
        // so this check never returns false.
        if (!Intrinsics.areEqual(this.onClose, callbacks.onClose)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Function1<T, Unit> onClose = this.onClose;
        return onClose == null ? 0 : onClose.hashCode();
    }
}
