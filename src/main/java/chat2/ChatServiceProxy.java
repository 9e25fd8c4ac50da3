package chat2;

import java.util.LinkedHashMap;
import java.util.List;

import chat.channel.ChannelMessage;
import chat.channel.ChannelResponse;

import kotlin.jvm.functions.Function1;

import keys.PubSubKeys;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Chat service facade. Listeners registered here receive each incoming chat event.
 */
public interface ChatServiceProxy {

    public void registerListener(Function1 listener);

    Object getChannel(String id, Continuation<? super ApiChannel> continuation);

    Object getChannelInfo(String id, Continuation<? super ChannelResponse> continuation);

    void addMembers(String channelId, List members);

    void updateMembers(String channelId, List members);

    /**
     * Returns a flow directly instead of completing through a continuation.
     */
    ChatMessagesFlow fetchChannelsPage(String before, int limit, Long startUpdatedAt, Long startId);

    Object refreshChannels(Continuation<? super Unit> continuation);

    Object updateChannel(ChannelMessage channel, Continuation<? super Unit> continuation);

    void deleteChannel(String channelId);

    void deleteChannels(List<String> channelIds);

    void removeChannelById(String channelId);

    Object saveMessage(String incomingChannelId, PubSubKeys payload, Continuation<? super Unit> continuation);

    Object deleteMessages(List<String> messageIds, Continuation<? super Unit> continuation);

    void markChannelRead(String channelId);

    Object saveUnreadCounts(LinkedHashMap conversations, Continuation continuation);

    final class ChatServiceProxyDefaults {

        /**
         * Applies default arguments. Bit 4 of mask forces startUpdatedAt to null and bit 8 forces
         * startId to null; other bits have no effect. For example, mask 12 clears both cursors and
         * mask 4 clears only startUpdatedAt.
         */
        public static Object fetchChannelsPage(ChatServiceProxy proxy, String before, int limit, Long startUpdatedAt, Long startId, Continuation continuation, int mask) {
            if ((mask & 4) != 0) {
                startUpdatedAt = null;
            }

            if ((mask & 8) != 0) {
                startId = null;
            }

            return proxy.fetchChannelsPage(before, limit, startUpdatedAt, startId);
        }
    }
}
