package callbacks

import app.schedule.flow.ScheduleEventsState
import the.phoenix.android.databinding.FragmentScheduleBinding
import volunteer.myevents.ScheduleFragment

/**
 * Commit callback of the schedule list's submitList (written from ScheduleFragment.renderState):
 * once the loaded rows are shown, scrolls to the first upcoming event, or does nothing when the
 * state has none (-1). kind is the caller's tag for this callback and is not read.
 */
class ScrollAfterSubmit(
    private val kind: Int,
    private val binding: FragmentScheduleBinding,
    private val fragment: ScheduleFragment,
    private val state: ScheduleEventsState.Loaded,
) : Runnable {
    override fun run() {
        if (state.firstUpcomingIndex != -1) {
            fragment.scrollToPosition(binding.content, state.firstUpcomingIndex)
        }
    }
}
