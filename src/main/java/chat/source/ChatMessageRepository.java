package chat.source;

import app.chat.channels.GetAllChannelIdsContinuation;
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
   * Timestamp and limit may both be null.
   */
  PaginatedMessageSource createPagingSource(String channelId, Long timestamp, Integer limit);

  Flow observeMessages(String channelId);

  Object syncMessages(String channelId, Continuation<? super Unit> continuation);

  Object loadLatestMessages(String channelId, int count, Continuation<? super List<ChatMessage.Text>> continuation);

  Object deleteMessages(String channelId, Continuation<? super Unit> continuation);

  Object getAllChannelIds(GetAllChannelIdsContinuation continuation);

  /**
   * The update is scoped to one channel and the given message ids, using the supplied keys.
   */
  Object updateMessages(String channelId, PubSubKeys keys, List<String> messageIds,
      Continuation<? super Unit> continuation);

  void handleEvent(ChatEvent event);

  /**
   * Saves a single message and suspends until it completes.
   */
  Object saveMessage(ChannelMessage message, Continuation<? super Unit> continuation);

  Object clearAll(Continuation<? super Unit> continuation);

}
