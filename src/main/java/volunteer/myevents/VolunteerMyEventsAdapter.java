/*
 * Turns a list of ScheduleItem values into RecyclerView rows: headers become text header holders
 * and events become card holders. getItemViewType and onCreateViewHolder share one numbering, 0
 * for headers and 1 for events. Every card holder receives the adapter's single
 * cardClickPublisher, so one collector of that flow gets the EventDestination for taps on any
 * card.
 */
package volunteer.myevents;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlinx.coroutines.flow.MutableSharedFlow;
import app.flow.operators.SharedFlowsKt;
import app.ui.permission.BindingItemAdapter;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import schedule.ScheduleItem;

public final class VolunteerMyEventsAdapter extends BindingItemAdapter {
    /**
     * Created once per adapter and shared by every card holder; collect from this flow to react to
     * card and manage-attendance taps.
     */
    public final MutableSharedFlow<EventDestination> cardClickPublisher = SharedFlowsKt.createEventFlow();

    @Override
    public int getItemViewType(int position) {
        ScheduleItem scheduleItem = (ScheduleItem) getItem(position);
        if (scheduleItem instanceof ScheduleItem.ScheduleHeader) {
            return 0;
        }
        if (scheduleItem instanceof ScheduleItem.ScheduleEvent) {
            return 1;
        }
        // Any other ScheduleItem subtype, or a null item, ends here with
        // NoWhenBranchMatchedException.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // These numbers must stay in step with getItemViewType.
        if (viewType == 0) {
            LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
            Intrinsics.checkNotNullExpressionValue(from, "from(parent.context)");
            return new VolunteerMyEventsViewHolder.TextHeaderViewHolder(from, viewGroup);
        } else if (viewType == 1) {
            LayoutInflater from2 = LayoutInflater.from(viewGroup.getContext());
            Intrinsics.checkNotNullExpressionValue(from2, "from(parent.context)");
            return new VolunteerMyEventsViewHolder.EventCardViewHolder(from2, viewGroup, this.cardClickPublisher);
        } else {
            // Reached only for numbers getItemViewType never returns; 2 gives "viewType: 2 is not
            // supported in VolunteerMyEventsAdapter".
            StringBuilder sb = new StringBuilder();
            sb.append("viewType: ");
            sb.append(viewType);
            sb.append(" is not supported in VolunteerMyEventsAdapter");
            throw new IllegalArgumentException(sb.toString());
        }
    }
}
