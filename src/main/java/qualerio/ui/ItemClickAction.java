/*
 * Click callback capturing one holder and the section item bound to it; invoking it publishes that
 * item's id on the holder's click flow.
 */
package qualerio.ui;

import app.onboarding3.PresentableQualeRioSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final QualeRioViewHolder holder;
    public final PresentableQualeRioSection item;

    public ItemClickAction(QualeRioViewHolder qualeRioViewHolder, PresentableQualeRioSection presentableQualeRioSection) {
        super(0);
        this.holder = qualeRioViewHolder;
        this.item = presentableQualeRioSection;
    }

    @Override
    public final Object invoke() {
        // tryEmit does not suspend, so this can run straight from a tap listener.
        this.holder.itemClickPublisher.tryEmit(this.item.id);
        return Unit.INSTANCE;
    }
}
