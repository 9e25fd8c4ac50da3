/*
 * Feed adapter that shows two kinds of event item. getItemViewType maps each item's class to a
 * type number, and onCreateViewHolder maps that number to a holder. Each holder gets the width
 * fraction from resources and one of the adapter's two click flows. Collectors subscribe to those
 * flows to receive taps from the created holders.
 */
package app.events3;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.events.flow.ViewState.FeedItem;
import app.flow.operators.SharedFlowsKt;
import app.notifications2.ResourceUtils;
import app.ui.permission.BindingItemAdapter;
import app.ui.permission.BindingViewHolder;
import kotlin.NoWhenBranchMatchedException;
import the.phoenix.android.R;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventsListAdapter extends BindingItemAdapter {
    public final LayoutInflater inflater;
    /**
     * Passed to VolunteerCardViewHolder, so it carries taps on volunteer cards.
     */
    public final MutableSharedFlow eventCardClickFlow;
    /**
     * Passed to EventCardViewHolder, so it carries the ids of tapped in-person events.
     */
    public final MutableSharedFlow specialEventCardClickFlow;

    public EventsListAdapter(LayoutInflater layoutInflater) {
        this.inflater = layoutInflater;
        // Each adapter creates its own flows, so taps from one adapter never appear on another's
        // flows.
        this.eventCardClickFlow = SharedFlowsKt.createEventFlow();
        this.specialEventCardClickFlow = SharedFlowsKt.createEventFlow();
    }

    @Override
    public final int getItemViewType(int position) {
        // Items must be EventItem, and any other class fails this cast.
        FeedItem.EventItem eventItem = (FeedItem.EventItem) getItem(position);
        if (eventItem instanceof FeedItem.EventItem.InPersonEvent) {
            return 0;
        }
        if (eventItem instanceof FeedItem.EventItem.VolunteerCard) {
            return 1;
        }
        // An EventItem subtype other than these two throws, so a new subtype needs a branch here
        // and in onCreateViewHolder.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        BindingViewHolder volunteerCardViewHolder;
        Intrinsics.checkNotNullParameter(parent, "parent");
        Resources resources = parent.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "parent.resources");
        // Read once for each created holder. For example, a value of 0.85 makes every card 85% of
        // the parent's measured width.
        float floatResource = ResourceUtils.getFloatResource(resources, R.dimen.event_standard_card_width_percentage);
        // The view type is an index into the view type values
        switch (i) {
            case 0:
                // Type 0, an in-person event, gets the standard card.
                volunteerCardViewHolder = new EventCardViewHolder(this.inflater, parent, floatResource, this.specialEventCardClickFlow);
                break;
            case 1:
                // Type 1, a volunteer card, uses its own holder with the other flow.
                volunteerCardViewHolder = new VolunteerCardViewHolder(this.inflater, parent, floatResource, this.eventCardClickFlow);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return volunteerCardViewHolder;
    }
}
