package connect;

import qi.r_2;

/**
 * Card tap action. It emits the bound user's id to the holder's profile publisher.
 */
public final class OpenConnectionProfileLambda extends dj.p_2 implements cj.a_2 {
    public final ConnectItemViewHolder.ConnectUserViewHolder holder;
    public final ConnectListItem.ConnectUserItem item;

    public OpenConnectionProfileLambda(ConnectItemViewHolder.ConnectUserViewHolder connectUserViewHolder, ConnectListItem.ConnectUserItem connectUserItem) {
        super(0);
        this.holder = connectUserViewHolder;
        this.item = connectUserItem;
    }

    @Override // cj.a_2
    public final Object invoke() {
        // Uses the item captured at bind time, so a later bind on this holder creates a new lambda
        // instead of changing this one.
        ConnectItemViewHolder.ConnectUserViewHolder connectUserViewHolder = this.holder;
        connectUserViewHolder.openConnectionProfileClickPublisher.i(this.item.connectUser.id);
        return r_2.a;
    }
}
