/*
 * Adapter with a single row kind: every view type yields a SpaceSmallCardViewHolder, and each
 * receives the adapter's one publisher, so taps on any card reach the same flow.
 */
package app.myevents;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.flow.operators.SharedFlowsKt;

import connect.ConnectionViewUtils;

import app.ui.permission.BindingItemAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class SpecialEventsAdapter extends BindingItemAdapter {
    public final MutableSharedFlow publisher = SharedFlowsKt.createEventFlow();

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // viewType is ignored, which is why no getItemViewType override is needed.
        return new SpaceSmallCardViewHolder(ConnectionViewUtils.inflate(viewGroup, "from(parent.context)"), viewGroup, this.publisher);
    }
}
