/*
 * Two-type adapter for ConnectListItem rows: a search header is type 0 and a user row is type 1.
 * getItemViewType and onCreateViewHolder must agree on those numbers; any other row class or type
 * number throws. All four event flows are created per adapter and handed only to user-row holders,
 * so every user row reports into the same four streams.
 */
package connect;

import android.view.ViewGroup;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import app.ui.permission.BindingItemAdapter;

import kotlinx.coroutines.flow.MutableSharedFlow;

import app.flow.operators.SharedFlowsKt;

public final class RequestsAdapter extends BindingItemAdapter {
    public final MutableSharedFlow<String> headerFlow = SharedFlowsKt.createEventFlow();
    public final MutableSharedFlow<String> connectFlow = SharedFlowsKt.createEventFlow();
    public final MutableSharedFlow<kotlin.Pair<String, String>> requestFlow = SharedFlowsKt.createEventFlow();
    public final MutableSharedFlow<String> suggestedFlow = SharedFlowsKt.createEventFlow();

    @Override // app.ui.permission.BindingItemAdapter
    public final int getItemViewType(int position) {
        ConnectListItem currentList = (ConnectListItem) getItem(position);
        if (currentList instanceof ConnectListItem.ConnectSearchHeaderItem) {
            return 0;
        }
        if (currentList instanceof ConnectListItem.ConnectUserItem) {
            return 1;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override // app.ui.permission.BindingItemAdapter
    public final ConnectItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        if (viewType == 0) {
            return new ConnectItemViewHolder.ConnectSearchHeaderViewHolder(ConnectionViewUtils.inflate(parent, "from(parent.context)"), parent);
        }
        if (viewType == 1) {
            // The flows are passed by position, and three of them share the String element type,
            // so swapping two of those would compile and still reroute events.
            return new ConnectItemViewHolder.ConnectUserViewHolder(ConnectionViewUtils.inflate(parent, "from(parent.context)"), parent, this.headerFlow, this.connectFlow, this.requestFlow, this.suggestedFlow);
        }
        throw new IllegalArgumentException("View type for type " + viewType + " doesn't exist.");
    }
}
