package connect;

import qi.r_2;

/**
 * Suggested-state action. It emits the bound user's id on sendRequestClickPublisher.
 */
public final class SendRequestLambda extends dj.p_2 implements cj.a_2 {
    public final ConnectItemViewHolder.ConnectUserViewHolder holder;
    public final ConnectListItem.ConnectUserItem item;

    public SendRequestLambda(ConnectItemViewHolder.ConnectUserViewHolder connectUserViewHolder, ConnectListItem.ConnectUserItem connectUserItem) {
        super(0);
        this.holder = connectUserViewHolder;
        this.item = connectUserItem;
    }

    @Override // cj.a_2
    public final Object invoke() {
        // The id comes from the item captured when bind built this lambda.
        ConnectItemViewHolder.ConnectUserViewHolder connectUserViewHolder = this.holder;
        connectUserViewHolder.sendRequestClickPublisher.i(this.item.connectUser.id);
        return r_2.a;
    }
}
