package app.verification

import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

// Counts down from sixty to zero, then emits -1 once the countdown completes.
suspend fun CodeVerificationViewModel.flatMapLatestTick(collector: FlowCollector<Long>, value: Unit) {
    // One minute is 60 seconds, so the range holds 61 values, 60 down to 0.
    val oneMinuteTimer = (1.minutes.inWholeSeconds downTo 0L).asFlow().onEach({ tick: Long -> oneMinuteTimerTick(tick) }).onCompletion(
        { _: Throwable? -> oneMinuteTimerReset() }
    )
    collector.emitAll(oneMinuteTimer)
}

/** Written from its caller CodeVerificationViewModel: a new one-minute countdown for each resend. */
class FlatMapLatestTick(private val viewModel: CodeVerificationViewModel) : suspend (Unit) -> Flow<Long> {
    override suspend fun invoke(value: Unit): Flow<Long> = flow { viewModel.flatMapLatestTick(this, value) }
}
