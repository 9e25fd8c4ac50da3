/*
 * Adapter with a single kind of holder: every row gets a MyEventViewHolder that reports taps on
 * one click flow owned by this adapter.
 */
package app.events3;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.flow.operators.SharedFlowsKt;
import app.ui.permission.BindingItemAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class SpecialEventsAdapter extends BindingItemAdapter {
    public final LayoutInflater inflater;
    /**
     * Created once per adapter and shared by every holder it creates.
     */
    public final MutableSharedFlow eventCardClickFlow;

    public SpecialEventsAdapter(LayoutInflater layoutInflater) {
        this.inflater = layoutInflater;
        this.eventCardClickFlow = SharedFlowsKt.createEventFlow();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The view type argument is ignored, so every row uses the same holder.
        return new MyEventViewHolder(this.inflater, parent, this.eventCardClickFlow);
    }
}
