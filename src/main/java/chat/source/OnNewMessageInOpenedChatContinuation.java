/*
 * Continuation for ChannelSourceImpl.onNewMessageInOpenedChat. It saves a source and the
 * ChatEvent.NewMessageEvent being handled across suspensions, together with result and label.
 */
package chat.source;

import chat.channel.ChatEvent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    c = "the.phoenix.shared.feature.chat.source.ChannelSourceImpl",
    f = "ChannelSource.kt",
    l = {106, 107},
    m = "onNewMessageInOpenedChat"
)
public final class OnNewMessageInOpenedChatContinuation extends ContinuationImpl {
  public ChannelSourceImpl source;
  public ChatEvent.NewMessageEvent event;
  public Object result;
  public int label;
  public final ChannelSourceImpl owner;

  public OnNewMessageInOpenedChatContinuation(ChannelSourceImpl owner, Continuation<? super OnNewMessageInOpenedChatContinuation> continuation) {
    super((Continuation) continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // Stores the resumed value, marks re-entry by setting the sign bit of label, and then calls
    // onNewMessageInOpenedChat again on owner with this continuation.
    return ChannelSourceImpl.onNewMessageInOpenedChat(this.owner, null, this);
  }
}
