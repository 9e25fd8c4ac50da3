package app.schedule.flow

import schedule.DatedScheduleItem

/**
 * scan step of the schedule state: applies each reducer to the accumulated (rows, scroll) pair.
 */
class ScheduleAccumulator :
    suspend (Pair<List<DatedScheduleItem>, Boolean>, (Pair<List<DatedScheduleItem>, Boolean>) -> Pair<List<DatedScheduleItem>, Boolean>) -> Pair<List<DatedScheduleItem>, Boolean> {
    override suspend fun invoke(
        state: Pair<List<DatedScheduleItem>, Boolean>,
        reducer: (Pair<List<DatedScheduleItem>, Boolean>) -> Pair<List<DatedScheduleItem>, Boolean>,
    ): Pair<List<DatedScheduleItem>, Boolean> = reducer(state)
}
