/*
 * Contract for holding the opened channel id: read its state flow, set an id, or clear it.
 */
package chat.source;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface OpenedChannelIdPublisher {
  MutableStateFlow getChannelIdFlow();

  void setChannelId(String channelId);

  void clear();

}
