/*
 * Builds one ChannelsFlow per member id, pairing the connection repository's status stream with
 * this factory and the given id.
 */
package app.chat.channels;

import app.refresh.ConnectionRepository;
import chat.source.ChatSource;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelFlowFactoryImpl implements ChannelFlowFactory
{
	public final ChatSource channelSource;
	public final ConnectionRepository refreshConnectPublisher;

	public ChannelFlowFactoryImpl(ChatSource channelSource, ConnectionRepository refreshConnectPublisher)
	{
		Intrinsics.checkNotNullParameter(channelSource, "channelSource");
		Intrinsics.checkNotNullParameter(refreshConnectPublisher, "refreshConnectPublisher");
		this.channelSource = channelSource;
		this.refreshConnectPublisher = refreshConnectPublisher;
	}

	@Override
	public final ChannelsFlow createChannelFlow(String memberId)
	{
		Intrinsics.checkNotNullParameter(memberId, "memberId");
		// Each call asks observeStatus() for a fresh stream and builds a new flow; memberId is
		// null-checked first, so a null id throws before any stream is requested.
		return new ChannelsFlow(this.refreshConnectPublisher.observeStatus(), this, memberId);
	}
}
