/*
 * Contract for a flow of the id of the opened channel, if there is one.
 */
package chat.source;

import kotlinx.coroutines.flow.Flow;

public interface OnOpenChannelChangedPublisher {
  Flow openedChannelId();

}
