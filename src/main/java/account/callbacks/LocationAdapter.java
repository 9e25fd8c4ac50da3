/*
 * Adapter for the location list. Every view holder it creates publishes taps into one event flow
 * owned by the adapter, and collectors of tapPublisher see the tapped items.
 */
package account.callbacks;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlinx.coroutines.flow.MutableSharedFlow;
import app.flow.operators.SharedFlowsKt;
import kotlin.jvm.internal.Intrinsics;
import connect.ConnectionViewUtils;
import app.ui.permission.BindingItemAdapter;

public final class LocationAdapter extends BindingItemAdapter {
    /**
     * One flow per adapter, shared by all holders created below.
     */
    public final MutableSharedFlow tapPublisher = SharedFlowsKt.createEventFlow();

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = ConnectionViewUtils.inflate(parent, "from(parent.context)");
        // viewType is ignored, so every row uses the same location item layout.
        return new LocationViewHolder(inflater, parent, this.tapPublisher);
    }
}
