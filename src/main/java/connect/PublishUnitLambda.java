package connect;

import qi.r_2;

/**
 * Emits the unit value on requestsClicks. The event carries no data.
 */
public final class PublishUnitLambda extends dj.p_2 implements cj.a_2 {
    public final ConnectViewHolder.RequestsViewHolder holder;

    public PublishUnitLambda(ConnectViewHolder.RequestsViewHolder requestsViewHolder) {
        super(0);
        this.holder = requestsViewHolder;
    }

    @Override // cj.a_2
    public final Object invoke() {
        // The publisher is read from the holder when invoked, not captured at construction.
        wl.d1_2<r_2> requestsClicks = this.holder.requestsClicks;
        r_2 unit = r_2.a;
        requestsClicks.i(unit);
        return unit;
    }
}
