/*
 * Send-request tap callback for one user row. invoke emits that user's id on the holder's
 * sendRequestClickPublisher, and ConnectUserViewHolder sets it as the suggested-state action.
 */
package connect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SendRequestLambda extends Lambda implements Function0 {
    public final ConnectItemViewHolder.ConnectUserViewHolder holder;
    public final ConnectListItem.ConnectUserItem item;

    public SendRequestLambda(ConnectItemViewHolder.ConnectUserViewHolder connectUserViewHolder, ConnectListItem.ConnectUserItem connectUserItem) {
        super(0);
        this.holder = connectUserViewHolder;
        this.item = connectUserItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ConnectItemViewHolder.ConnectUserViewHolder connectUserViewHolder = this.holder;
        // tryEmit never suspends. If the flow cannot take the id at once, it returns false, which
        // is ignored here, so that tap is not delivered.
        connectUserViewHolder.sendRequestClickPublisher.tryEmit(this.item.connectUser.id);
        return Unit.INSTANCE;
    }
}
