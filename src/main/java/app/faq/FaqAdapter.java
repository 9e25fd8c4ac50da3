/*
 * Creates the FAQ list rows. Every view holder made here gets the adapter's one inflater and one
 * shared click flow, so a collector of itemClickPublisher sees the ids of items clicked in any
 * row.
 */
package app.faq;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlinx.coroutines.flow.MutableSharedFlow;
import app.flow.operators.SharedFlowsKt;
import app.ui.permission.BindingItemAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class FaqAdapter extends BindingItemAdapter {
    public final LayoutInflater layoutInflater;
    public final MutableSharedFlow<String> itemClickPublisher;

    public FaqAdapter(LayoutInflater layoutInflater) {
        this.layoutInflater = layoutInflater;
        this.itemClickPublisher = SharedFlowsKt.createEventFlow();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new FaqViewHolder(this.layoutInflater, viewGroup, this.itemClickPublisher);
    }
}
