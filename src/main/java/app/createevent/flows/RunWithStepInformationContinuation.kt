/*
 * Reads the location-and-time step state once from the state flow and passes it to the suspending
 * block.
 */
package app.createevent.flows

import app.event.model.CreateEventState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/**
 * 作用：
 *  - 从状态流中取得当前的地点与时间步骤状态，再交给 block 处理
 */
internal suspend fun runWithStepInformation(
    state: StateFlow<CreateEventState.LocationAndTime>,
    block: suspend (CreateEventState.LocationAndTime) -> Unit,
) {
    // A StateFlow always holds a value, so first() returns the current one at once.
    val value = state.first()
    block(value)
}
