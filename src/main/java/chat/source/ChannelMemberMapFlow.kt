/*
 * This is the second stage of the member-deletion pipeline. Collecting it collects the filter
 * flow, and ChannelMemberMapCollector turns the resulting events into actions carrying channelId.
 * Nothing runs until a collector subscribes.
 */
package chat.source

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ChannelMemberMapFlow(
    private val upstream: ChannelMemberFilterFlow,
    private val impl: ChannelSourceImpl,
    private val channelId: String
) : Flow<DeleteChannelMemberAction> {
    override suspend fun collect(collector: FlowCollector<DeleteChannelMemberAction>) =
        upstream.collect(
            ChannelMemberMapCollector(
                collector,
                impl,
                channelId
            )
        )
}
