package chat.source

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import the.phoenix.shared.feature.chat.model.TimeToken
import kotlin.jvm.internal.Ref

/**
 * Each upstream tick becomes a TimeToken read from the shared anchor at that moment; written from
 * its caller in ChatSourceImpl.
 */
internal class TimeTokenFlow(private val upstream: Flow<Unit>, private val anchor: Ref.LongRef) : Flow<TimeToken> {
    override suspend fun collect(collector: FlowCollector<TimeToken>) =
        upstream.collect { collector.emit(TimeToken(anchor.element)) }
}
