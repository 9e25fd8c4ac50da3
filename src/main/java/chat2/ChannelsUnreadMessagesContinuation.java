/*
 * Holds the suspended state of an unread-count request on the chat service proxy: the service, a
 * map of unread counts, the last result and the step label. On resumption, invokeSuspend records
 * the result and re-enters saveUnreadCounts on the owner with this object as its continuation.
 */
package chat2;

import java.util.Map;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "the.phoenix.shared.feature.chat.service.ChatServiceProxyImpl",
        f = "ChatServiceProxy.kt",
        l = {77, 78},
        m = "channelsUnreadMessages"
)
public final class ChannelsUnreadMessagesContinuation extends ContinuationImpl {
    public ChatServiceProxyImpl service;
    public Map unreadCounts;
    public Object result;
    public int label;
    public final ChatServiceProxyImpl owner;

    public ChannelsUnreadMessagesContinuation(ChatServiceProxyImpl owner, Continuation<? super ChannelsUnreadMessagesContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks a resumption in the sign bit of label.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.saveUnreadCounts(null, this);
    }
}
