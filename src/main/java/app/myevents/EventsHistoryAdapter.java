/*
 * Adapter for the events history list. It assigns each position one of three view types and builds
 * the matching EventsHistoryViewHolder. The first position is always the title row, and every
 * later row is typed by its HistoryItem subclass. All card holders share one publisher, so taps on
 * any history card arrive on a single flow.
 */
package app.myevents;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.events.history.EventsHistoryViewState;

import app.flow.operators.SharedFlowsKt;

import connect.ConnectionViewUtils;

import app.ui.permission.BindingItemAdapter;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventsHistoryAdapter extends BindingItemAdapter {
    /**
     * Created once per adapter by SharedFlowsKt.createEventFlow and handed to every card holder
     * this adapter creates.
     */
    public final MutableSharedFlow publisher = SharedFlowsKt.createEventFlow();

    @Override
    public final int getItemViewType(int position) {
        int viewType;
        // Position 0 gets type 0 without looking at its item. For example, [header, event, header,
        // event] gives types 0, 2, 1, 2.
        if (position == 0) {
            viewType = 0;
        } else {
            EventsHistoryViewState.HistoryItem item = (EventsHistoryViewState.HistoryItem) getItem(position);
            if (item instanceof EventsHistoryViewState.HistoryItem.HeaderItem) {
                viewType = 1;
            } else {
                // A HistoryItem that is neither a HeaderItem nor an EventItem throws
                // NoWhenBranchMatchedException.
                if (!(item instanceof EventsHistoryViewState.HistoryItem.EventItem)) {
                    throw new NoWhenBranchMatchedException();
                }
                viewType = 2;
            }
        }
        return viewType;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        EventsHistoryViewHolder eventCardViewHolder;
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Each holder inflates from the parent's context via ConnectionViewUtils.inflate. Only the
        // card holder takes the publisher.
        if (viewType == 0) {
            eventCardViewHolder = new EventsHistoryViewHolder.TitleViewHolder(ConnectionViewUtils.inflate(viewGroup, "from(parent.context)"), viewGroup);
        } else if (viewType != 1) {
            if (viewType == 2) {
                eventCardViewHolder = new EventsHistoryViewHolder.EventCardViewHolder(ConnectionViewUtils.inflate(viewGroup, "from(parent.context)"), viewGroup, this.publisher);
            } else {
                // Types outside 0 to 2 do not come from getItemViewType and throw
                // IllegalArgumentException.
                throw new IllegalArgumentException();
            }
        } else {
            eventCardViewHolder = new EventsHistoryViewHolder.HeaderViewHolder(ConnectionViewUtils.inflate(viewGroup, "from(parent.context)"), viewGroup);
        }
        return eventCardViewHolder;
    }
}
