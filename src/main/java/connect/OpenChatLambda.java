package connect;

import qi.r_2;

/**
 * Connected-state action. It emits a pair of chat id first, then user id.
 */
public final class OpenChatLambda extends dj.p_2 implements cj.a_2 {
    public final ConnectItemViewHolder.ConnectUserViewHolder holder;
    public final ConnectListItem.ConnectUserItem item;

    public OpenChatLambda(ConnectItemViewHolder.ConnectUserViewHolder connectUserViewHolder, ConnectListItem.ConnectUserItem connectUserItem) {
        super(0);
        this.holder = connectUserViewHolder;
        this.item = connectUserItem;
    }

    @Override // cj.a_2
    public final Object invoke() {
        ConnectItemViewHolder.ConnectUserViewHolder connectUserViewHolder = this.holder;
        // Order matters to subscribers: first is chatId, second is the user id.
        connectUserViewHolder.openChatClickPublisher.i(new qi.h_2<>(this.item.connectUser.chatId, this.item.connectUser.id));
        return r_2.a;
    }
}
