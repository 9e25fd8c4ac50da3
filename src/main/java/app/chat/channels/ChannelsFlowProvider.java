package app.chat.channels;

import app.user3.UserSource;
import dj.Intrinsics;
import wl.f1_2;
import xl.j_2;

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
	public final j_2 invoke()
	{
		f1_2 flow = this.userSource.observeCurrentUser();
		// ConnectionChannelsFilterFlow wraps the current-user stream, and ConnectionIdsMapFlow
		// wraps that. ConnectionChannelsFlatMap receives this instance so it can use
		// getChannelsUseCase.
		return e.f_2.X(e.f_2.t(new ConnectionIdsMapFlow(new ConnectionChannelsFilterFlow(flow))), new ConnectionChannelsFlatMap(null, this));
	}
}
