/*
 * Passes through only FOREGROUND values from the upstream visibility flow and drops every other
 * value. Each collect starts a new upstream collection wrapped in a filtering collector.
 */
package chat.source

import app.lifecycle.AppVisibility
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ForegroundMessageFlow(
    val upstream: Flow<AppVisibility>
) : Flow<AppVisibility> {
    override suspend fun collect(collector: FlowCollector<AppVisibility>) =
        upstream.collect(ForegroundFilterCollector(collector))

    class ForegroundFilterCollector(
        val downstream: FlowCollector<AppVisibility>
    ) : FlowCollector<AppVisibility> {
        override suspend fun emit(value: AppVisibility) {
            // Every FOREGROUND value is forwarded, including repeats, not only changes.
            if (value == AppVisibility.FOREGROUND) {
                downstream.emit(value)
            }
        }
    }
}
