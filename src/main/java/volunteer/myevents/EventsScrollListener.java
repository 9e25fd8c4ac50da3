/*
 * Keeps the view model told which rows are on screen. After each scroll step it reads the first
 * and last visible adapter positions from the LinearLayoutManager and passes them to setPageRange.
 */
package volunteer.myevents;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class EventsScrollListener extends RecyclerView.OnScrollListener {
    public final LinearLayoutManager layoutManager;
    public final ScheduleFragment presenter;

    public EventsScrollListener(LinearLayoutManager linearLayoutManager, ScheduleFragment scheduleFragment) {
        this.layoutManager = linearLayoutManager;
        this.presenter = scheduleFragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onScrolled(recyclerView, i, i2);
        // Either value can be RecyclerView.NO_POSITION (-1) when no item is visible, and it is
        // passed on unchanged.
        int first = this.layoutManager.findFirstVisibleItemPosition();
        int last = this.layoutManager.findLastVisibleItemPosition();
        this.presenter.getViewModel().setPageRange(first, last);
    }
}
