package app.survey2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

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

/** The catch step of SurveyViewModel's transient flow: a failed submission ends the transient state. */
internal fun Flow<Boolean>.endOnFailure(): Flow<Boolean> = catch { emit(false) }
