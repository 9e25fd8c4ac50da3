/*
 * No-argument tap callback for one interest row; invoking it publishes the captured item's id on
 * the holder's itemClicks flow.
 */
package app.interests;

import app.onboarding3.InterestItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EventClickAction extends Lambda implements Function0 {

    public final InterestItem item;
    public final InterestedEventViewHolder holder;

    public EventClickAction(final InterestedEventViewHolder holder, final InterestItem item) {
        super(0);
        this.holder = holder;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // tryEmit does not suspend, so it can run inside a tap handler; its boolean result is not
        // checked here.
        holder.itemClicks.tryEmit(item.id);
        return Unit.INSTANCE;
    }
}
