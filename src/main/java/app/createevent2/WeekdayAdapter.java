/*
 * Adapter that creates a WeekViewHolder for every viewType. Each holder gets the inflater and the
 * single itemClickPublisher flow made in the constructor, so taps on any week row arrive in one
 * flow.
 */
package app.createevent2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.permission.PayloadItemAdapter;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.flow.operators.SharedFlowsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WeekdayAdapter extends PayloadItemAdapter {
    public final LayoutInflater layoutInflater;
    public final MutableSharedFlow itemClickPublisher;

    public WeekdayAdapter(LayoutInflater layoutInflater) {
        super(0);
        this.layoutInflater = layoutInflater;
        // The flow is created once per adapter, so subscribing to this field covers clicks from
        // every row.
        this.itemClickPublisher = SharedFlowsKt.createEventFlow();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new WeekViewHolder(this.layoutInflater, parent, this.itemClickPublisher);
    }
}
