/*
 * Suspend lambda of two arguments that takes the current list of chat messages and returns it
 * merged with a fixed list of extra text messages, then grouped by time. Each invoke call makes a
 * fresh copy through create, so that copy carries its own messages value, and then runs
 * invokeSuspend on it at once. The merge goes through ViewHelpers.mergeChatMessages with Concat,
 * which puts its second list after its first.
 */
package chat.source;

import app.ui.helpers.ViewHelpers;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import the.phoenix.shared.feature.chat.model.ChatMessage;

@DebugMetadata(
    c = "the.phoenix.shared.feature.chat.source.ChatMessageSource$channelMessages$4$2",
    f = "ChatMessageSource.kt",
    l = {},
    m = "invokeSuspend"
)
public final class ChannelMessagesCollector extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object messages;
  public final List<ChatMessage.Text> extraMessages;

  @Override
  public final
  Object invokeSuspend(Object result) {
    // Rethrows if result carries a failure; otherwise nothing here suspends and the grouped list
    // is returned directly.
    ResultKt.throwOnFailure(result);
    List current = (List) this.messages;
    List<ChatMessage.Text> extra = this.extraMessages;
    // A null extraMessages is passed on as an empty list, so mergeChatMessages never receives null
    // for it.
    return ViewHelpers.groupMessagesByTime(
        ViewHelpers.mergeChatMessages(current, extra == null ? EmptyList.INSTANCE : extra, Concat.INSTANCE));
  }

  // Arity 2 matches Function2; extraMessages is handed on unchanged to every copy made in create.
  public ChannelMessagesCollector(List<ChatMessage.Text> extraMessages, Continuation<? super ChannelMessagesCollector> continuation) {
    super(2, (Continuation) continuation);
    this.extraMessages = extraMessages;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
    ChannelMessagesCollector collector = new ChannelMessagesCollector(this.extraMessages, (Continuation) continuation);
    // messages is set only on the copy, so invokeSuspend must run on the object that create
    // returns, not on this one.
    collector.messages = value;
    return (Continuation<Unit>) (Continuation) collector;
  }

  @Override
  public final Object invoke(Object value, Object continuation) {
    return (
        (ChannelMessagesCollector) (Continuation) this.create((List) value, (Continuation) continuation)
    ).invokeSuspend(Unit.INSTANCE);
  }

  // Builds a new list with current first; for example, [a, b] and [c] give [a, b, c]. A null list
  // throws in checkNotNullParameter.
  public static final class Concat extends Lambda implements Function2 {
    public static final Concat INSTANCE = new Concat();

    @Override
    public final Object invoke(Object current, Object newMessages) {
      return this.invoke((List) current, (List) newMessages);
    }

    public final List invoke(List current, List newMessages) {
      Intrinsics.checkNotNullParameter(current, "current");
      Intrinsics.checkNotNullParameter(newMessages, "new");
      return CollectionsKt.plus(current, newMessages);
    }

    public Concat() {
      super(2);
    }
  }
}
