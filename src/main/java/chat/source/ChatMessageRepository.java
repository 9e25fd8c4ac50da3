/*
 * Contract for reading and changing chat messages. Reads come as a paginated source or as a flow
 * of messages per channel. Most writes and commands are suspend calls that take a Continuation,
 * while incoming ChatEvent values go to a plain non-suspending handler.
 */
package chat.source;

import chat.channel.ChannelMessage;
import chat.channel.ChatEvent;
import java.util.List;
import keys.PubSubKeys;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import the.phoenix.shared.feature.chat.model.ChatMessage;
import kotlinx.coroutines.flow.Flow;

public interface ChatMessageRepository {
  /**
   * timestamp and limit are boxed types, so null can be passed for either; what null means is left
   * to the implementation.
   */
  PaginatedMessageSource chatMessages(String channelId, Long timestamp, Integer limit);

  Flow<List<ChatMessage>> messages(String channelId);

  Object markChannelSeen(String channelId, Continuation<? super Unit> continuation);

  /**
   * count is a plain int, and the result arrives through the continuation as a list of text
   * messages.
   */
  Object fetchLatestMessages(String channelId, int count, Continuation<? super List<ChatMessage.Text>> continuation);

  Object sendMessage(String message, Continuation<? super Unit> continuation);

  Object submitChatRequest(Continuation<? super List<String>> continuation);

  Object initializeChatService(String userId, PubSubKeys keys, List<String> channelIds,
      Continuation<? super Unit> continuation);

  void handleEvent(ChatEvent event);

  Object dispatchChatCommand(ChannelMessage message, Continuation<? super Unit> continuation);

  Object signalRefresh(Continuation<? super Unit> continuation);

}
