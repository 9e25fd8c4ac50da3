package connect;

import qi.r_2;

/**
 * Requested-state action. It emits the bound user's id on cancelRequestClickPublisher.
 */
public final class CancelRequestLambda extends dj.p_2 implements cj.a_2 {
    public final ConnectItemViewHolder.ConnectUserViewHolder holder;
    public final ConnectListItem.ConnectUserItem item;

    public CancelRequestLambda(ConnectItemViewHolder.ConnectUserViewHolder connectUserViewHolder, ConnectListItem.ConnectUserItem connectUserItem) {
        super(0);
        this.holder = connectUserViewHolder;
        this.item = connectUserItem;
    }

    @Override // cj.a_2
    public final Object invoke() {
        // The id comes from the item captured when this lambda was built during bind.
        ConnectItemViewHolder.ConnectUserViewHolder connectUserViewHolder = this.holder;
        connectUserViewHolder.cancelRequestClickPublisher.i(this.item.connectUser.id);
        return r_2.a;
    }
}
