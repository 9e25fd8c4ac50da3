package app.survey2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a single true, then returns; no other value is emitted.
 */
private suspend fun FlowCollector<Boolean>.emitTrue() {
    emit(true)
}

/** The onStart block of SurveyViewModel's transient flow: emitTrue as a launched block. */
internal class SurveyFlowErrorHandler(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend (FlowCollector<Boolean>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Boolean>) = collector.emitTrue()
}
