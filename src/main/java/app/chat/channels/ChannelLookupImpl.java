/*
 * Resolves last-seen info for a channel by asking the chat source on every call, with nothing
 * cached here.
 */
package app.chat.channels;

import chat.channel.ChannelLastSeenInfo;
import chat.source.ChatSource;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelLookupImpl implements ChannelLookup
{
	public final ChatSource channelSource;

	public ChannelLookupImpl(ChatSource channelSource)
	{
		Intrinsics.checkNotNullParameter(channelSource, "channelSource");
		this.channelSource = channelSource;
	}

	@Override
	public final ChannelLastSeenInfo lookupChannel(String channelId)
	{
		// channelId goes to getChannelInfo unchecked, so the source decides what an unknown id
		// yields.
		return this.channelSource.getChannelInfo(channelId);
	}
}
