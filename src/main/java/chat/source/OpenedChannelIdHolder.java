/*
 * Keeps the id of the opened channel in one MutableStateFlow that starts at null. setChannelId
 * writes a non-null id, and clear writes null.
 */
package chat.source;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import ui.state.StateFlows;

public final class OpenedChannelIdHolder implements OpenedChannelIdPublisher {
  public final MutableStateFlow channelIdFlow;

  @Override
  public final MutableStateFlow getChannelIdFlow() {
    return this.channelIdFlow;
  }

  @Override
  public final void setChannelId(String channelId) {
    // A null id throws here; clear resets the value to null.
    Intrinsics.checkNotNullParameter(channelId, "channelId");
    this.channelIdFlow.setValue(channelId);
  }

  @Override
  public final void clear() {
    this.channelIdFlow.setValue(null);
  }

  public OpenedChannelIdHolder() {
    this.channelIdFlow = StateFlows.createState(null);
  }
}
