/*
 * Adapter for lists of LocationItem that maps each position to view type 1 and creates a
 * LocationViewHolder for it. Every holder shares the adapter's single itemClickPublisher, so taps
 * on any row arrive as item ids in one flow.
 */
package app.createevent2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.permission.BindingItemAdapter;
import app.event.model.LocationItem;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.flow.operators.SharedFlowsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class LocationAdapter extends BindingItemAdapter {
    public final LayoutInflater layoutInflater;
    public final MutableSharedFlow<String> itemClickPublisher;

    public LocationAdapter(LayoutInflater layoutInflater) {
        this.layoutInflater = layoutInflater;
        this.itemClickPublisher = SharedFlowsKt.createEventFlow();
    }

    @Override
    public final int getItemViewType(int position) {
        LocationItem item = (LocationItem) this.getItem(position);
        // Only Location2 is accepted. Any other LocationItem subtype throws
        // NoWhenBranchMatchedException, so the submitted list must hold Location2 entries only.
        if (!(item instanceof LocationItem.Location2)) {
            throw new NoWhenBranchMatchedException();
        }
        return 1;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Type 1 is the only value getItemViewType returns. Any other type throws, for example 2
        // gives "View type for type 2 doesn't exist."
        if (viewType == 1) {
            return new ItemViewHolder.LocationViewHolder(this.layoutInflater, parent, this.itemClickPublisher);
        }

        throw new IllegalArgumentException("View type for type " + viewType + " doesn't exist.");
    }
}
