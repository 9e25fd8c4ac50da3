/*
 * Emits exactly one Unit value to whatever collector it receives.
 */
package app.user3

import kotlinx.coroutines.flow.FlowCollector

class UserProfileLambda {

    suspend operator fun invoke(collector: FlowCollector<Unit>) {
        collector.emit(
            value = Unit,
        )
    }
}
