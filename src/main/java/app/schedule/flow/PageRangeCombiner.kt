package app.schedule.flow

/**
 * Scroll indicator for today's rows (target, both ends inclusive) against the visible range:
 * Up when the list is scrolled past them, Down when they are still below, otherwise Hidden. -1 at
 * either end of either range means unknown and gives Hidden.
 */
class PageRangeCombiner : suspend (Pair<Int, Int>, Pair<Int, Int>) -> ScheduleEventsState.ScrollState {
    override suspend fun invoke(target: Pair<Int, Int>, visible: Pair<Int, Int>): ScheduleEventsState.ScrollState {
        val (targetFirst, targetLast) = target
        val (visibleFirst, visibleLast) = visible
        if (targetFirst == -1 || targetLast == -1 || visibleFirst == -1 || visibleLast == -1) {
            return ScheduleEventsState.ScrollState.Hidden
        }
        return when {
            visibleFirst > targetLast -> ScheduleEventsState.ScrollState.Up(targetFirst)
            visibleLast < targetFirst -> ScheduleEventsState.ScrollState.Down(targetFirst)
            else -> ScheduleEventsState.ScrollState.Hidden
        }
    }
}
