/*
 * Adapter for the my-events list. It maps positions to three view types and creates the matching
 * EventItemViewHolder for each. Position 0 is always the title row, and later positions are typed
 * by the class of their entry. Every card holder receives the same publisher, so a collector of
 * that one flow sees taps from all event cards.
 */
package app.myevents;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.events.myevents.MyEventsListItem;

import app.flow.operators.SharedFlowsKt;

import connect.ConnectionViewUtils;

import app.ui.permission.BindingItemAdapter;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventsAdapter extends BindingItemAdapter {
    /**
     * One flow for the adapter's whole lifetime, obtained from SharedFlowsKt.createEventFlow; card
     * holders emit their card actions into it.
     */
    public final MutableSharedFlow publisher = SharedFlowsKt.createEventFlow();

    @Override
    public final int getItemViewType(int position) {
        int viewType;
        // Position 0 is type 0 whatever its item is. For example, items [header, header, event]
        // give types 0, 1 and 2.
        if (position == 0) {
            viewType = 0;
        } else {
            MyEventsListItem.ListEntry item = (MyEventsListItem.ListEntry) getItem(position);
            if (item instanceof MyEventsListItem.ListEntry.HeaderEntry) {
                viewType = 1;
            } else {
                // An entry that is neither a HeaderEntry nor an EventEntry throws
                // NoWhenBranchMatchedException.
                if (!(item instanceof MyEventsListItem.ListEntry.EventEntry)) {
                    throw new NoWhenBranchMatchedException();
                }
                viewType = 2;
            }
        }
        return viewType;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        EventItemViewHolder eventCardItemViewHolder;
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Each holder inflates from the parent's context via ConnectionViewUtils.inflate. Only the
        // card holder receives the publisher.
        if (viewType == 0) {
            eventCardItemViewHolder = new EventItemViewHolder.TitleItemViewHolder(ConnectionViewUtils.inflate(viewGroup, "from(parent.context)"), viewGroup);
        } else if (viewType != 1) {
            if (viewType == 2) {
                eventCardItemViewHolder = new EventItemViewHolder.EventCardItemViewHolder(ConnectionViewUtils.inflate(viewGroup, "from(parent.context)"), viewGroup, this.publisher);
            } else {
                // getItemViewType yields only 0 to 2; any other type reaching this method throws
                // IllegalArgumentException.
                throw new IllegalArgumentException();
            }
        } else {
            eventCardItemViewHolder = new EventItemViewHolder.HeaderItemViewHolder(ConnectionViewUtils.inflate(viewGroup, "from(parent.context)"), viewGroup);
        }
        return eventCardItemViewHolder;
    }
}
