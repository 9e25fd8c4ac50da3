/*
 * Three-argument suspend lambda that turns a start index and a page size into the flow that
 * channelDao.observeChannelsByType returns, filtered by the channel id and connection type fixed
 * at construction. invoke unboxes the two Number arguments, copies the fixed fields into a new
 * instance with the given continuation, stores the paging values there and runs invokeSuspend at
 * once. PaginatedDaoSource takes an instance of it as its page loader.
 */
package chat.source;

import chat.channel.ConnectionType;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(
    c = "the.phoenix.shared.feature.chat.source.ChannelSourceImpl$channels$1",
    f = "ChannelSource.kt",
    l = {},
    m = "invokeSuspend"
)
public final class ChannelsCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
  // startIndex and pageSize are set only on the copy made in invoke; on an instance made directly
  // by the constructor they stay 0.
  public int startIndex;
  public int pageSize;
  public final ChannelSourceImpl source;
  public final String channelId;
  public final ConnectionType connectionType;

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    int startIndex = this.startIndex;
    int pageSize = this.pageSize;
    // Returns the DAO flow itself and not its items, so the caller has to collect that flow to get
    // channels.
    return this.source
        .channelDao
        .observeChannelsByType(this.channelId, this.connectionType, startIndex, pageSize);
  }

  public ChannelsCollector(ChannelSourceImpl source, String channelId,
      ConnectionType connectionType, Continuation<? super ChannelsCollector> continuation) {
    super(3, (Continuation) continuation);
    this.source = source;
    this.channelId = channelId;
    this.connectionType = connectionType;
  }

  @Override
  public final Object invoke(Object startIndex, Object pageSize, Object continuation) {
    // A ClassCastException is thrown if either argument is not a Number.
    int start = ((Number) startIndex).intValue();
    int size = ((Number) pageSize).intValue();
    Continuation completion = (Continuation) continuation;
    ChannelsCollector collector = new ChannelsCollector(this.source, this.channelId, this.connectionType, completion);
    collector.startIndex = start;
    collector.pageSize = size;
    return collector.invokeSuspend(Unit.INSTANCE);
  }
}
