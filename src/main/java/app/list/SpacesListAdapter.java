/*
 * Adapter whose holders all share one event flow, created with the adapter, so clicks from any
 * holder arrive on that single dispatcher.
 */
package app.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.flow.operators.SharedFlowsKt;
import app.ui.permission.BindingItemAdapter;
import connect.ConnectionViewUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Adapter for the spaces list, creating {@link SpaceViewHolder} items.
 */
public final class SpacesListAdapter extends BindingItemAdapter {
    
    public final MutableSharedFlow<String> dispatcher = SharedFlowsKt.createEventFlow();
    
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = ConnectionViewUtils.inflate(parent, "from(parent.context)");
        // viewType is ignored, so every holder is the same kind and gets the same flow.
        return new SpaceViewHolder(inflater, parent, dispatcher);
    }
}
