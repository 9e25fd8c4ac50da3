/*
 * Works out the opened channel id by combining the top-screen flow with the opened-channel-id
 * flow. OpenedChannelIdMapper turns each pair into either the channel id or null. combine emits
 * once both flows have a value and again whenever either of them changes.
 */
package chat.source;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class OnOpenChannelChangedPublisherImpl implements OnOpenChannelChangedPublisher {
  public final TopScreenOnBackStackPublisher topScreenPublisher;
  public final OpenedChannelIdPublisher openedChannelIdPublisher;

  @Override
  public final Flow openedChannelId() {
    MutableStateFlow topScreen = this.topScreenPublisher.getTopScreen();
    MutableStateFlow channelId = this.openedChannelIdPublisher.getChannelIdFlow();
    // The mapper is created with a null continuation; combine calls its invoke, which builds a
    // fresh mapper with a real continuation for each pair.
    OpenedChannelIdMapper mapper = new OpenedChannelIdMapper(this, null);
    return FlowKt.combine(topScreen, channelId, mapper);
  }

  public OnOpenChannelChangedPublisherImpl(TopScreenOnBackStackPublisher
      topScreenOnBackStackPublisher, OpenedChannelIdPublisher openedChannelIdPublisher) {
    Intrinsics.checkNotNullParameter(topScreenOnBackStackPublisher, "topScreenOnBackStackPublisher");
    Intrinsics.checkNotNullParameter(openedChannelIdPublisher, "openedChannelIdPublisher");
    this.topScreenPublisher = topScreenOnBackStackPublisher;
    this.openedChannelIdPublisher = openedChannelIdPublisher;
  }
}
