package app.chat.channels;

public interface ChannelFlowFactory
{
	/**
	 * Builds a new ChannelsFlow for the member id passed in memberId.
	 */
	ChannelsFlow createChannelFlow(String memberId);
}
