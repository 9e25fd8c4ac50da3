/*
 * Suspend lambda that merges the current message list with a fixed list of extra text messages,
 * then groups the result by time. It works the same way as ChannelMessagesCollector: invoke
 * creates a copy that holds the incoming list, and invokeSuspend on that copy returns without
 * suspending. Its merge function is Merge, which appends the second list after the first.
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
    c = "the.phoenix.shared.feature.chat.source.ChatSourceImpl$channelMessages$3$1$2",
    f = "ChatSourceImpl.kt",
    l = {},
    m = "invokeSuspend"
)
public final class ChannelMessagesMerger extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object messages;
  public final List<ChatMessage.Text> extraMessages;

  @Override
  public final Object invokeSuspend(Object result) {
    // Rethrows a failed result before any list work is done.
    ResultKt.throwOnFailure(result);
    List current = (List) this.messages;
    List<ChatMessage.Text> extra = this.extraMessages;
    // When extraMessages is null, an empty list is used instead, so the merge and grouping still
    // run on the current messages.
    return ViewHelpers.groupMessagesByTime(
        ViewHelpers.mergeChatMessages(current, extra == null ? EmptyList.INSTANCE : extra, Merge.INSTANCE));
  }

  public ChannelMessagesMerger(List<ChatMessage.Text> extraMessages, Continuation<? super ChannelMessagesMerger> continuation) {
    super(2, (Continuation) continuation);
    this.extraMessages = extraMessages;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
    ChannelMessagesMerger merger = new ChannelMessagesMerger(this.extraMessages, (Continuation) continuation);
    // Only the copy gets messages; the instance this is called on keeps its own value.
    merger.messages = value;
    return (Continuation<Unit>) (Continuation) merger;
  }

  @Override
  public final Object invoke(Object value, Object continuation) {
    return (
        (ChannelMessagesMerger) this.create((List) value, (Continuation) continuation)
    ).invokeSuspend(Unit.INSTANCE);
  }


  // Joins current and new into a new list in that order: current [a] and new [b, c] give [a, b,
  // c]. Either argument being null throws before the join.
  public static final class Merge extends Lambda implements Function2 {
    public static final Merge INSTANCE = new Merge();

    @Override
    public final Object invoke(Object current, Object newMessages) {
      return this.invoke((List) current, (List) newMessages);
    }

    public final List invoke(List current, List newMessages) {
      List merged;
      Intrinsics.checkNotNullParameter(current, "current");
      Intrinsics.checkNotNullParameter(newMessages, "new");
      merged = CollectionsKt.plus(current, newMessages);
      return merged;
    }

    public Merge() {
      super(2);
    }
  }
}
