package chat2;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import chat.channel.ChannelMessage;
import chat.channel.ChannelResponse;

import kotlin.jvm.functions.Function1;

import keys.PubSubKeys;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Local store for channels and messages. Methods that take a continuation deliver their result
 * through it; the rest return directly.
 */
public interface ChatLocalStore {

    void addListener(Function1 listener);

    // Channel local operations

    public Unit upsertChannel(ChannelMessage channelMessage);

    public void removeChannel(String id);

    /**
     * Batch form of removeChannel, taking many ids in one call.
     */
    public void removeChannels(List<String> ids);

    public void replaceMembers(String channelId, List members);

    public void appendMembers(String channelId, List members);

    /**
     * This takes the concrete continuation used by ChatServiceProxyImpl's unread-count path, not a
     * generic one.
     */
    public Object updateUnreadCounts(Map unreadById, ChannelsUnreadMessagesContinuation continuation);

    public Object findChannel(String id, Continuation<? super ApiChannel> continuation);

    public Object findChannelInfo(String id, Continuation<? super ChannelResponse> continuation);

    /**
     * Clears the whole store; clearChannel below only affects one channel id.
     */
    public Unit clear();


    public void clearChannel(String channelId);

    // Channels paging helpers
    public Serializable queryChannelsPage(String direction, int count, Long startCursorUpdatedAt, Long startCursorId, Continuation continuation);


    // ---- Message local operations

    public Object insertMessage(String incomingChannelId, PubSubKeys payload, Continuation<? super Unit> continuation);

    /**
     * deletedAt may be null.
     */
    public Unit removeMessages(List ids, Long deletedAt);
}
