/*
 * Turns each survey form response from upstream into a Boolean, emitting it through a private
 * collector.
 */
package obmefen

import the.phoenix.shared.feature.user.api.SurveyFormDataResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GotToKnowYouBooleanFlow(
    private val upstream: Flow<SurveyFormDataResponse>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(GotToKnowYouBooleanCollector(collector))
    }

    private class GotToKnowYouBooleanCollector<T>(
        private val collector: FlowCollector<Boolean>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // The cast accepts null, and the response is never inspected: every upstream value,
            // null included, yields false.
            value as SurveyFormDataResponse?
            collector.emit(false)
        }
    }
}
