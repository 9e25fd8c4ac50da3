package connect;

import android.view.ViewGroup;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import app.ui.permission.BindingItemAdapter;

import kotlinx.coroutines.flow.MutableSharedFlow;

import app.flow.operators.SharedFlowsKt;

/**
 * Multi-type adapter for ConnectionListItem rows. getItemViewType maps each row class to a number,
 * and onCreateViewHolder maps that number back to a holder class. The two methods must stay in
 * step: a number produced by one without a branch in the other throws IllegalArgumentException.
 * The four event flows are created once per adapter and passed into holders, so all rows of a kind
 * report into one stream.
 */
public final class ConnectionsAdapter extends BindingItemAdapter {
    public final MutableSharedFlow<kotlin.Unit> headerFlow = SharedFlowsKt.createEventFlow();
    public final MutableSharedFlow<String> connectFlow = SharedFlowsKt.createEventFlow();
    public final MutableSharedFlow<String> requestFlow = SharedFlowsKt.createEventFlow();
    public final MutableSharedFlow<kotlin.Pair<String, String>> suggestedFlow = SharedFlowsKt.createEventFlow();

    public ConnectionsAdapter() {
        super();
    }

    @Override // app.ui.permission.BindingListAdapter
    public final int getItemViewType(int position) {
        // A header gives 0, a request-count row 1, a suggestion 2 and a channel row 3. Any other
        // subclass throws NoWhenBranchMatchedException.
        ConnectionListItem currentList = (ConnectionListItem) getItem(position);
        if (currentList instanceof ConnectionListItem.ConnectHeaderItem) {
            return 0;
        }
        if (!(currentList instanceof ConnectionListItem.ConnectionItem)) {
            if (currentList instanceof ConnectionListItem.ConnectionRequestsItem) {
                return 1;
            }
            if (currentList instanceof ConnectionListItem.SuggestedItem) {
                return 2;
            }
            throw new NoWhenBranchMatchedException();
        }
        return 3;
    }

    @Override // app.ui.permission.BindingListAdapter
    public final ConnectViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Flow wiring: request-count holders get headerFlow, suggestion holders get connectFlow
        // and requestFlow, channel holders get suggestedFlow, and header holders get none.
        Intrinsics.checkNotNullParameter(parent, "parent");
        if (viewType == 0) {
            return new ConnectViewHolder.HeaderViewHolder(ConnectionViewUtils.inflate(parent, "from(parent.context)"), parent);
        }
        if (viewType == 1) {
            return new ConnectViewHolder.RequestsViewHolder(ConnectionViewUtils.inflate(parent, "from(parent.context)"), parent, this.headerFlow);
        }
        if (viewType == 2) {
            return new ConnectViewHolder.SuggestedViewHolder(ConnectionViewUtils.inflate(parent, "from(parent.context)"), parent, this.connectFlow, this.requestFlow);
        }
        if (viewType == 3) {
            return new ConnectViewHolder.ConnectionViewHolder(ConnectionViewUtils.inflate(parent, "from(parent.context)"), parent, this.suggestedFlow);
        }
        throw new IllegalArgumentException("View type for type " + viewType + " doesn't exist.");
    }
}
