/*
 * List row for a connection-ended message: it inflates a fixed layout whose root must be a
 * LinearLayout, and binding an item changes nothing on the view.
 */
package chat;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Objects;

import app.ui.binding.LinearContainerBinding;
import app.ui.permission.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;
import messaging.MessageItem;
import the.phoenix.android.R;

public final class ConnectionEndedViewHolder extends BindingViewHolder<MessageItem.ConnectionEndedMessage, LinearContainerBinding> {
    public ConnectionEndedViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
        super(createBinding(layoutInflater, parent));
    }

    /**
     * Inflates with attachToRoot false, so the view comes back unattached and parent only supplies
     * layout parameters; a root that is not a LinearLayout fails the cast.
     */
    private static LinearContainerBinding createBinding(LayoutInflater layoutInflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(parent, "parent");
        View inflate = layoutInflater.inflate(R.layout.vh_connection_ended, parent, false);
        Objects.requireNonNull(inflate, "rootView");
        return new LinearContainerBinding((LinearLayout) inflate);
    }

    @Override // app.ui.permission.BindingViewHolder
    public void bind(LinearContainerBinding linearContainerBinding, MessageItem.ConnectionEndedMessage connectionEndedMessage) {
        // Only null checks run here; the row's content comes entirely from the layout.
        Intrinsics.checkNotNullParameter(linearContainerBinding, "<this>");
        Intrinsics.checkNotNullParameter(connectionEndedMessage, "item");
    }
}
