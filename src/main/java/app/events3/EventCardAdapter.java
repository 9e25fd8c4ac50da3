package app.events3;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.flow.operators.SharedFlowsKt;
import app.ui.binding.StandardEventCardBinding;
import app.ui.permission.BindingItemAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Standard event cards for a list of PresentableEvent. Taps on clickable cards emit the event id
 * into showEventDetailsFlow; showPartnershipLabel keeps the type label shown on every card.
 */
public final class EventCardAdapter extends BindingItemAdapter {
    public final LayoutInflater inflater;
    public final boolean clickable;
    public final boolean showPartnershipLabel;
    public final MutableSharedFlow showEventDetailsFlow;

    public EventCardAdapter(LayoutInflater layoutInflater, boolean clickable, boolean showPartnershipLabel) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        this.inflater = layoutInflater;
        this.clickable = clickable;
        this.showPartnershipLabel = showPartnershipLabel;
        this.showEventDetailsFlow = SharedFlowsKt.createEventFlow();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new EventItemViewHolder(parent, this.showEventDetailsFlow, StandardEventCardBinding.inflate(this.inflater, parent), this.clickable, this.showPartnershipLabel);
    }
}
