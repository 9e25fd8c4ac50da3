/*
 * Creates QualeRioViewHolder rows that all share one click event flow, and gives the first and
 * last positions their own view types so holders can hide connectors.
 */
package qualerio.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.flow.operators.SharedFlowsKt;

import app.ui.permission.PayloadItemAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class QualeRioAdapter extends PayloadItemAdapter {
    public static final Companion Companion = new Companion();
    public final LayoutInflater inflater;
    /**
     * Created once per adapter and handed to every holder, so collectors of this flow see taps
     * from all rows.
     */
    public final MutableSharedFlow itemClickPublisher;

    public static final class Companion {}

    public QualeRioAdapter(LayoutInflater layoutInflater) {
        super(0);
        this.inflater = layoutInflater;
        this.itemClickPublisher = SharedFlowsKt.createEventFlow();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new QualeRioViewHolder(this.inflater, parent, this.itemClickPublisher);
    }

    // 0 for the first item, 2 for the last one, 1 for the others.
    @Override
    public final int getItemViewType(int position) {
        if (position == 0) {
            return 0;
        }
        // With 4 items, position 0 gives 0, positions 1 and 2 give 1, and position 3 gives 2.
        return position == getItemCount() + (-1) ? 2 : 1;
    }
}
