/*
 * Maps a connection status to the connect button's state, label and click action, choosing by the
 * status's ordinal position.
 */
package app.ui.widgets;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

import app.refresh.ConnectionStatus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ConnectButtonStateFactory {
    /**
     * The three actions are public and mutable, so callers can replace the no-op defaults before
     * states are created.
     */
    public Function0<Unit> connectAction = ConnectClickAction.INSTANCE;
    public Function0<Unit> requestedAction = RequestedClickAction.INSTANCE;
    public Function0<Unit> suggestedAction = SuggestedClickAction.INSTANCE;

    public final ConnectButtonState createState(ConnectionStatus connectionStatus) {
        PhoenixButton.ButtonState buttonState = PhoenixButton.ButtonState.DEFAULT;
        Intrinsics.checkNotNullParameter(connectionStatus, "connectionStatus");
        // Selection depends on constant order: ordinal 2 gives an ACTIVE button with the requested
        // label and requestedAction, ordinal 5 gives the message label with connectAction, and any
        // other ordinal gives the connect label with suggestedAction. Reordering the
        // ConnectionStatus constants changes this mapping.
        int ordinal = connectionStatus.ordinal();
        if (ordinal == 2) {
            return new ConnectButtonState(new PhoenixButton.ButtonStateChange(PhoenixButton.ButtonState.ACTIVE, Integer.valueOf(R.string.connect_suggested_members_requested), 4), this.requestedAction);
        }
        if (ordinal != 5) {
            return new ConnectButtonState(new PhoenixButton.ButtonStateChange(buttonState, Integer.valueOf(R.string.connect_connection_request_connect_button), 4), this.suggestedAction);
        }
        return new ConnectButtonState(new PhoenixButton.ButtonStateChange(buttonState, Integer.valueOf(R.string.connect_suggested_members_message), 4), this.connectAction);
    }
}
