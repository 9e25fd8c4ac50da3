/*
 * Passes on only the FOREGROUND values of the upstream visibility flow, dropping every other
 * value, by emitting matches from inside the upstream collect.
 */
package volunteer.onboarding2

import app.lifecycle.AppVisibility
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ForegroundFilterFlow(
    private val upstream: Flow<AppVisibility>
) : Flow<AppVisibility> {
    override suspend fun collect(collector: FlowCollector<AppVisibility>) {
        upstream.collect {
            if(it == AppVisibility.FOREGROUND) {
                collector.emit(it)
            }
        }
    }
}
