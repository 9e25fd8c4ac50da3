/*
 * Tap callback for a suggested user card. It emits that user's id on the holder's suggestedClicks
 * flow with tryEmit, which returns at once instead of suspending.
 */
package connect;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SuggestedClickAction extends Lambda implements Function0 {
  public final ConnectViewHolder.SuggestedViewHolder holder;
  public final ConnectionListItem.SuggestedItem item;

  @Override
  public final Object invoke() {
    holder.suggestedClicks.tryEmit(item.connectUser.id);
    return Unit.INSTANCE;
  }

  public SuggestedClickAction(
      ConnectViewHolder.SuggestedViewHolder holder, ConnectionListItem.SuggestedItem item) {
    super(0);
    this.holder = holder;
    this.item = item;
  }
}
