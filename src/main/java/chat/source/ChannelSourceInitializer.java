/*
 * No-argument lambda that builds a new StoreChannelsFlow for one channel each time it is invoked,
 * from the event flow of the source's channelSeenSource, the source and the channel id.
 */
package chat.source;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ChannelSourceInitializer extends Lambda implements Function0 {
  public final ChannelSourceImpl source;
  public final String channelId;

  @Override
  public final Object invoke() {
    // The event flow is fetched at invoke time, not when the lambda is constructed.
    MutableSharedFlow events = this.source.channelSeenSource.events();
    ChannelSourceImpl source = this.source;
    String channelId = this.channelId;
    return new StoreChannelsFlow(events, source, channelId);
  }

  public ChannelSourceInitializer(ChannelSourceImpl source, String channelId) {
    super(0);
    this.source = source;
    this.channelId = channelId;
  }
}
