/*
 * Open-chat tap callback for one user row. invoke emits a Pair of the user's channelId and id on
 * the holder's openChatClickPublisher.
 */
package connect;

import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenChatLambda extends Lambda implements Function0 {
    public final ConnectItemViewHolder.ConnectUserViewHolder holder;
    public final ConnectListItem.ConnectUserItem item;

    public OpenChatLambda(ConnectItemViewHolder.ConnectUserViewHolder connectUserViewHolder, ConnectListItem.ConnectUserItem connectUserItem) {
        super(0);
        this.holder = connectUserViewHolder;
        this.item = connectUserItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ConnectItemViewHolder.ConnectUserViewHolder connectUserViewHolder = this.holder;
        // Pair order matters to collectors: the first value is the channel id and the second the
        // user id. The boolean result of tryEmit is ignored.
        connectUserViewHolder.openChatClickPublisher.tryEmit(new Pair<>(this.item.connectUser.channelId, this.item.connectUser.id));
        return Unit.INSTANCE;
    }
}
