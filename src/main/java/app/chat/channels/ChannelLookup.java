package app.chat.channels;

import chat.channel.ChannelLastSeenInfo;

public interface ChannelLookup
{
	/**
	 * Returns the ChannelLastSeenInfo held for channelId.
	 */
	ChannelLastSeenInfo lookupChannel(String channelId);
}
