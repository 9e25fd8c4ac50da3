/*
 * Continuation for ChannelSourceImpl.fetchChannel. source and channelId keep that call's values
 * between its suspension points, result takes the value the call resumes with, and label tracks
 * where it resumes. invokeSuspend runs fetchChannel again on the owning source with this object.
 */
package chat.source;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    c = "the.phoenix.shared.feature.chat.source.ChannelSourceImpl",
    f = "ChannelSource.kt",
    l = {131, 134},
    m = "fetchChannel"
)
public final class FetchChannelContinuation extends ContinuationImpl {
  public ChannelSourceImpl source;
  public String channelId;
  public Object result;
  public int label;
  // owner is final and fixed in the constructor, and it is the instance passed back to
  // fetchChannel on each resume.
  public final ChannelSourceImpl owner;

  public FetchChannelContinuation(ChannelSourceImpl owner, Continuation<? super FetchChannelContinuation> continuation) {
    super((Continuation) continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit of label flags re-entry before fetchChannel is called again.
    this.label |= Integer.MIN_VALUE;
    return ChannelSourceImpl.fetchChannel(this.owner, null, null, this);
  }
}
