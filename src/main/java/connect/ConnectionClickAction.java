/*
 * Tap callback for a connection row. It reads the holder's connectionClicks flow and emits a pair
 * holding the channel id and the other user's id. tryEmit does not suspend, so it can run directly
 * from the tap listener.
 */
package connect;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import messaging.PresentableChannel;

import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ConnectionClickAction extends Lambda implements Function0 {
  public final ConnectViewHolder.ConnectionViewHolder holder;
  public final ConnectionListItem.ConnectionItem item;

  @Override
  public final Object invoke() {
    MutableSharedFlow<Pair<String, String>> clicks = holder.connectionClicks;
    PresentableChannel channel = item.channel;
    String id = channel.id;
    String userId = channel.otherUserId;
    // Pair order is channel id first, other user id second.
    clicks.tryEmit(new Pair<>(id, userId));
    return Unit.INSTANCE;
  }

  public ConnectionClickAction(
      ConnectViewHolder.ConnectionViewHolder holder, ConnectionListItem.ConnectionItem item) {
    super(0);
    this.holder = holder;
    this.item = item;
  }
}
