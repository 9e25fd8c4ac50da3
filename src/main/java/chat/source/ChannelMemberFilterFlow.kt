/*
 * Wraps an upstream flow so that each collection routes its values through
 * ChannelMemberFilterCollector, which leaves only membership-deletion events.
 */
package chat.source

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ChannelMemberFilterFlow(
    private val upstream: Flow<Any>
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) =
        upstream.collect(
            ChannelMemberFilterCollector(
                collector
            )
        )
}
