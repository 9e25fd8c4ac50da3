/*
 * Adapter that creates a RepeatTypeViewHolder for every viewType. It hands each holder the
 * inflater and the one itemClickPublisher made in the constructor, so taps on any repeat-type row
 * arrive in a single flow.
 */
package app.createevent2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.permission.BindingItemAdapter;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.flow.operators.SharedFlowsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RepeatTypeAdapter extends BindingItemAdapter {
    public final LayoutInflater layoutInflater;
    public final MutableSharedFlow itemClickPublisher;

    public RepeatTypeAdapter(LayoutInflater layoutInflater) {
        this.layoutInflater = layoutInflater;
        // The flow is created once per adapter, so collectors subscribe to this field to hear
        // clicks from every row.
        this.itemClickPublisher = SharedFlowsKt.createEventFlow();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new RepeatTypeViewHolder(this.layoutInflater, parent, this.itemClickPublisher);
    }
}
