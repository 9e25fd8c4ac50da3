/*
 * Contract for channel-level chat data. It covers per-channel info and flows of messages, channel
 * updates and unread counts, plus event handling, clearing a channel, paginated channel lists and
 * one suspending process step.
 */
package chat.source;

import chat.channel.Channel;
import chat.channel.ChannelLastSeenInfo;
import chat.channel.ChatEvent;
import chat.channel.ConnectionType;
import app.paginated.PaginatedEndpoint2;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface ChatSource {

  ChannelLastSeenInfo getChannelInfo(String channelId);

  Object process(
      Continuation<? super Unit> continuation
  );

  /**
   * Returns a raw Flow, so callers get no compile-time check of the element type.
   */
  Flow getMessages(String channelId);

  Flow<Channel> observeChannel(String channelId);

  /**
   * The connect channels the signed-in user is made a member of from now on, each once stored.
   */
  Flow<Channel> observeNewChannels();

  /**
   * Emits a map from string keys to integer counts for the given channel.
   */
  Flow<Map<String, Integer>> getUnreadCounts(String channelId);

  void handleEvent(ChatEvent event);

  void clearChannel(String channelId);

  PaginatedEndpoint2<Channel> paginateChannels(String channelId, ConnectionType connectionType);

}
