/*
 * Tap callback for one user row. It keeps the row's view holder and item, and invoke publishes
 * that user's id on the holder's cancel-request flow for whoever collects it.
 */
package connect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelRequestLambda extends Lambda implements Function0 {
    public final ConnectItemViewHolder.ConnectUserViewHolder holder;
    public final ConnectListItem.ConnectUserItem item;

    public CancelRequestLambda(ConnectItemViewHolder.ConnectUserViewHolder connectUserViewHolder, ConnectListItem.ConnectUserItem connectUserItem) {
        super(0);
        this.holder = connectUserViewHolder;
        this.item = connectUserItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ConnectItemViewHolder.ConnectUserViewHolder connectUserViewHolder = this.holder;
        // tryEmit never suspends. If the flow cannot take the id at once, it returns false, which
        // is ignored here, so that tap is not delivered.
        connectUserViewHolder.cancelRequestClickPublisher.tryEmit(this.item.connectUser.id);
        return Unit.INSTANCE;
    }
}
