/*
 * Continuation for PaginatedMessageSource.loadUnreadMessages. It keeps a source, a message list,
 * an index and a count between suspensions, together with result and label. invokeSuspend runs
 * loadUnreadMessages again on owner with this object and 0 as the int argument.
 */
package chat.source;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    c = "the.phoenix.shared.feature.chat.source.ChatMessageSource",
    f = "ChatMessageSource.kt",
    l = {86, 86},
    m = "loadUnreadMessages"
)
public final class LoadUnreadMessagesContinuation extends ContinuationImpl {
  public PaginatedMessageSource source;
  public List messages;
  public int index;
  public int count;
  public Object result;
  public int label;
  public final PaginatedMessageSource owner;

  // Unlike the other continuations here that hold an owner, this constructor takes the completion
  // first and the owner second.
  public LoadUnreadMessagesContinuation(Continuation continuation, PaginatedMessageSource owner) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return PaginatedMessageSource.loadUnreadMessages(this.owner, 0, this);
  }
}
