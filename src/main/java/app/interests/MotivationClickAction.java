/*
 * No-argument tap callback for one motivation card; invoking it publishes the captured item's id
 * on the holder's itemClicks flow.
 */
package app.interests;

import app.onboarding3.MotivationItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MotivationClickAction extends Lambda implements Function0 {

    public final MotivationViewHolder holder;
    public final MotivationItem item;

    public MotivationClickAction(final MotivationViewHolder holder, final MotivationItem item) {
        super(0);
        this.holder = holder;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // tryEmit does not suspend, so it runs inside the tap handler; its boolean result is not
        // checked.
        holder.itemClicks.tryEmit(item.id);
        return Unit.INSTANCE;
    }
}
