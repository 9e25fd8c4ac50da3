/*
 * Suspend lambda that returns the message list it is given, unchanged, after the usual check for a
 * failed result. As with the other lambdas here, invoke makes a fresh instance through create to
 * hold the list and runs invokeSuspend on it at once, so it never suspends and returns the list
 * directly.
 */
package chat.source;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
    c = "the.phoenix.shared.feature.chat.source.ChatSourceImpl$newChannelMessageEvents$1$2",
    f = "ChatSourceImpl.kt",
    l = {},
    m = "invokeSuspend"
)
public final class NewChannelMessageEventsPassthrough extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object messages;

  public NewChannelMessageEventsPassthrough(Continuation<? super NewChannelMessageEventsPassthrough> continuation) {
    super(2, (Continuation) continuation);
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
    NewChannelMessageEventsPassthrough passthrough = new NewChannelMessageEventsPassthrough((Continuation) continuation);
    // The incoming value is stored only on the new instance, and that instance is the one
    // invokeSuspend runs on.
    passthrough.messages = value;
    return (Continuation<Unit>) (Continuation) passthrough;
  }

  @Override
  public final Object invoke(Object value, Object continuation) {
    return (
        (NewChannelMessageEventsPassthrough) (Continuation) this.create((List) value, (Continuation) continuation)
    ).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final
  Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    // The cast to List only checks the type; the same list object comes back, not a copy, and a
    // null list is returned as null.
    return (List) this.messages;
  }

}
