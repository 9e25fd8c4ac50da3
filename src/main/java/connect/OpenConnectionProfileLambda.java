/*
 * Card-tap callback for one user row. invoke emits that user's id on the holder's
 * openConnectionProfileClickPublisher, which ConnectUserViewHolder wires to taps anywhere on the
 * card root.
 */
package connect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenConnectionProfileLambda extends Lambda implements Function0 {
    public final ConnectItemViewHolder.ConnectUserViewHolder holder;
    public final ConnectListItem.ConnectUserItem item;

    public OpenConnectionProfileLambda(ConnectItemViewHolder.ConnectUserViewHolder connectUserViewHolder, ConnectListItem.ConnectUserItem connectUserItem) {
        super(0);
        this.holder = connectUserViewHolder;
        this.item = connectUserItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ConnectItemViewHolder.ConnectUserViewHolder connectUserViewHolder = this.holder;
        // tryEmit does not suspend. If the flow cannot accept the id at once, it returns false,
        // which is ignored, so the tap is not delivered.
        connectUserViewHolder.openConnectionProfileClickPublisher.tryEmit(this.item.connectUser.id);
        return Unit.INSTANCE;
    }
}
