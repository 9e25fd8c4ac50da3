/*
 * Immutable value pairing the state change to show on a connect button with the action to run on
 * click, with value-based equality, hashing and string form.
 */
package app.ui.widgets;

import the.phoenix.android.ui.PhoenixButton;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ConnectButtonState {
    public final PhoenixButton.ButtonStateChange buttonStateChange;
    public final Function0<Unit> clickListener;

    public ConnectButtonState(PhoenixButton.ButtonStateChange buttonStateChange, Function0<Unit> clickListener) {
        // Only the listener is null-checked; the state change is stored as given.
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        this.buttonStateChange = buttonStateChange;
        this.clickListener = clickListener;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectButtonState)) {
            return false;
        }
        ConnectButtonState connectButtonState = (ConnectButtonState) obj;
        // Both fields use null-safe equality, so two instances are equal when their state changes
        // and their listeners are equal.
        if (!Intrinsics.areEqual(this.buttonStateChange, connectButtonState.buttonStateChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clickListener, connectButtonState.clickListener)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as stateHash * 31 + listenerHash; for example, hashes 2 and 9 give 71.
        return this.clickListener.hashCode() + (this.buttonStateChange.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ConnectButtonState(buttonStateChange=");
        builder.append(this.buttonStateChange);
        builder.append(", clickListener=");
        builder.append(this.clickListener);
        builder.append(')');
        return builder.toString();
    }
}
