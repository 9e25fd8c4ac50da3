/*
 * Turns a flag and a message list into a MessagesState, adding one connection-ended row at the end
 * of the list when the flag is true. It is a three-argument suspend lambda: invoke copies the two
 * inputs into a new instance bound to the given continuation, then runs invokeSuspend at once,
 * which never suspends.
 */
package chat3;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

import java.util.List;

import messaging.MessageItem;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.collections.CollectionsKt;

@DebugMetadata(c = "the.phoenix.shared.feature.chat.ChatViewModelImpl$5$1$1", f = "ChatViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class MessageFilterContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean filterEnabled;
    public List messages;

    public MessageFilterContinuation(Continuation<? super MessageFilterContinuation> p0) {
        super(3, (Continuation) p0);
    }

    @Override
    public final Object invoke(Object filterEnabled, Object messages, Object o3) {
        boolean bz = ((Boolean) filterEnabled).booleanValue();
        // A new instance per call keeps the two fields from being shared between overlapping
        // invocations.
        MessageFilterContinuation lambda = new MessageFilterContinuation((Continuation) o3);
        lambda.filterEnabled = bz;
        lambda.messages = (List) messages;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        boolean filterEnabled = this.filterEnabled;
        List messages = this.messages;
        // With the flag off, the list passes through in its original order. With it on (the
        // connection has ended), the connection-ended row follows the newest message.
        if (filterEnabled) {
            // plus returns a new list and leaves the caller's list as it was; for [a, b] the state
            // holds [a, b, ConnectionEndedMessage(0)].
            messages = CollectionsKt.plus((java.util.Collection) messages, new MessageItem.ConnectionEndedMessage(0));
        }
        return new ChatState.MessagesState(messages);
    }
}
