/*
 * Produces the channel stream for the current user, replacing the inner channel flow whenever the
 * user-derived value changes.
 */
package app.chat.channels;

import app.user3.UserSource;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ChannelsFlowProvider implements FlowProvider
{
	public final ChannelFlowFactory getChannelsUseCase;
	public final UserSource userSource;

	public ChannelsFlowProvider(UserSource userSource, ChannelFlowFactory channelFlowFactory)
	{
		Intrinsics.checkNotNullParameter(userSource, "userSource");
		Intrinsics.checkNotNullParameter(channelFlowFactory, "getChannelsUseCase");
		this.userSource = userSource;
		this.getChannelsUseCase = channelFlowFactory;
	}

	@Override
	public final Flow invoke()
	{
		Flow flow = this.userSource.observeCurrentUser();
		// The user stream is wrapped by ConnectionChannelsFilterFlow and then
		// ConnectionIdsMapFlow; distinctUntilChanged drops repeated values, so transformLatest
		// cancels and restarts ConnectionChannelsFlatMap only on a real change.
		return FlowKt.transformLatest(FlowKt.distinctUntilChanged(new ConnectionIdsMapFlow(new ConnectionChannelsFilterFlow(flow))), new ConnectionChannelsFlatMap(this));
	}
}
