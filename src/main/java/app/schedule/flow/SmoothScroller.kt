package app.schedule.flow

import androidx.recyclerview.widget.RecyclerView

/**
 * Visible-range values of the schedule list (written from ScheduleViewModelImpl.pageRange).
 */
object SmoothScroller {
    /** Nothing reported yet: both ends are RecyclerView.NO_POSITION. */
    @JvmField
    val INITIAL: Pair<Int, Int> = RecyclerView.NO_POSITION to RecyclerView.NO_POSITION
}
