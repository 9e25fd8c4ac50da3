/*
 * Continuation for ChannelSourceImpl.numberOfNewNotifications. It keeps a source and an int count
 * between suspensions, along with result and label. invokeSuspend sets the sign bit of label and
 * runs that function again on owner with this object.
 */
package chat.source;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    c = "the.phoenix.shared.feature.chat.source.ChannelSourceImpl",
    f = "ChannelSource.kt",
    l = {183, 183},
    m = "numberOfNewNotifications"
)
public final class NumberOfNewNotificationsContinuation extends ContinuationImpl {
  public ChannelSourceImpl source;
  // count is a plain int, so it reads 0 until it is assigned.
  public int count;
  public Object result;
  public int label;
  public final ChannelSourceImpl owner;

  public NumberOfNewNotificationsContinuation(ChannelSourceImpl owner, Continuation<? super NumberOfNewNotificationsContinuation> continuation) {
    super((Continuation) continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // owner, which is fixed in the constructor, is the instance passed back on each resume.
    return ChannelSourceImpl.numberOfNewNotifications(this.owner, null, this);
  }
}
