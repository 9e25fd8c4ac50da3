/*
 * Suspend lambda that adds the message carried by one ChatEvent to the current message list and
 * then groups the result by time. invoke builds a copy through create that holds the list and runs
 * invokeSuspend on it straight away, so it never suspends. The event is fixed at construction and
 * handed to every copy.
 */
package chat.source;

import app.ui.helpers.ViewHelpers;
import chat.channel.ChatEvent;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
    c = "the.phoenix.shared.feature.chat.source.ChatSourceImpl$newChannelMessageEvents$1$1",
    f = "ChatSourceImpl.kt",
    l = {},
    m = "invokeSuspend"
)
public final class NewChannelMessageEventsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object messages;
  public final ChatEvent event;

  public NewChannelMessageEventsCollector(ChatEvent event, Continuation<? super NewChannelMessageEventsCollector> continuation) {
    super(2, (Continuation) continuation);
    this.event = event;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
    NewChannelMessageEventsCollector collector = new NewChannelMessageEventsCollector(this.event, (Continuation) continuation);
    // The list goes only to the new copy, which keeps separate calls from sharing it.
    collector.messages = value;
    return (Continuation<Unit>) (Continuation) collector;
  }

  @Override
  public final Object invoke(Object value, Object continuation) {
    return (
        (NewChannelMessageEventsCollector) (Continuation) this.create((List) value, (Continuation) continuation)
    ).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final
  Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    List current = (List) this.messages;
    // The event is cast to ChatEvent.NewMessageEvent, so any other kind of event throws
    // ClassCastException here. Its connectionMessage becomes a one-element list, and
    // MergeNewBeforeCurrent puts it before the current messages, for example [m0] and current [a,
    // b] give [m0, a, b] before grouping.
    return ViewHelpers.groupMessagesByTime(ViewHelpers.mergeChatMessages(current,
        kotlin.collections.CollectionsKt.listOf(((ChatEvent.NewMessageEvent) this.event).connectionMessage),
        MergeNewBeforeCurrent.INSTANCE));
  }

}
