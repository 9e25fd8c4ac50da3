package runnables

import androidx.recyclerview.widget.RecyclerView
import the.phoenix.android.databinding.ScheduleContentBinding

/**
 * Posted to the schedule list (written from ScheduleFragment.scrollToPosition): starts scroller on
 * the list's layout manager, if it has one. kind is the caller's tag for this runnable and is not
 * read.
 */
class ScrollRunnable(
    private val kind: Int,
    private val binding: ScheduleContentBinding,
    private val scroller: RecyclerView.SmoothScroller,
) : Runnable {
    override fun run() {
        binding.eventsList.layoutManager?.startSmoothScroll(scroller)
    }
}
