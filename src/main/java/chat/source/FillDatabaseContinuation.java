/*
 * Continuation for ChannelSourceImpl.fillDatabase. It keeps that call's working values between
 * suspensions: a channel id, a channel map and response, an iterator with its current item, a
 * ChatRepository and a refresh flag, together with result and label. invokeSuspend stores the
 * resumed value, sets the sign bit of label and runs fillDatabase again on owner with this object.
 */
package chat.source;

import app.chat.ChatRepository;
import chat.channel.ChannelResponse;
import java.util.Iterator;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    c = "the.phoenix.shared.feature.chat.source.ChannelSourceImpl",
    f = "ChannelSource.kt",
    l = {199, 204, 213, 212, 220, 224, 234, 234, 235},
    m = "fillDatabase"
)
public final class FillDatabaseContinuation extends ContinuationImpl {
  public ChannelSourceImpl source;
  public String channelId;
  public Object item;
  public Map channels;
  public ChannelResponse channelResponse;
  // iterator and item allow a loop over several entries to continue at the same element after a
  // suspension.
  public Iterator iterator;
  public ChatRepository repository;
  public boolean refresh;
  public Object result;
  public int label;
  public final ChannelSourceImpl owner;

  public FillDatabaseContinuation(ChannelSourceImpl owner, Continuation<? super FillDatabaseContinuation> continuation) {
    super((Continuation) continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // owner comes from the constructor, so every resume runs against the same source instance.
    return ChannelSourceImpl.fillDatabase(this.owner, null, false, this);
  }
}
