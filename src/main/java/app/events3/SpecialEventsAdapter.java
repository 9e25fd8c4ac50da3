package app.events3;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.flow.operators.SharedFlowsKt;
import app.ui.permission.BindingItemAdapter;

public final class SpecialEventsAdapter extends BindingItemAdapter {
    public final LayoutInflater inflater;
    public final wl.j1_2 eventCardClickFlow;

    public SpecialEventsAdapter(LayoutInflater layoutInflater) {
        this.inflater = layoutInflater;
        this.eventCardClickFlow = SharedFlowsKt.createEventFlow();
    }

    /**
     * The view type is ignored. Every holder is a MyEventViewHolder sharing this adapter's single
     * eventCardClickFlow.
     */
    @Override
    public final RecyclerView.b0_2 onCreateViewHolder(ViewGroup parent, int i) {
        dj.n_2.f(parent, "parent");
        return new MyEventViewHolder(this.inflater, parent, this.eventCardClickFlow);
    }
}
