package app.chat.channels;

public interface ChannelEventHandler
{
	/**
	 * May return the suspension marker instead of completing right away.
	 */
	Object handleChannelEvent(ChannelEventContinuation continuation);
}
