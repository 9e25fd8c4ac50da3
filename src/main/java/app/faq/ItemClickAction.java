/*
 * Click callback for one FAQ row, keeping the holder and item until invoked.
 */
package app.faq;

import app.onboarding3.FaqItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final FaqViewHolder viewHolder;
    public final FaqItem item;

    public ItemClickAction(FaqViewHolder faqViewHolder, FaqItem faqItem) {
        super(0);
        this.viewHolder = faqViewHolder;
        this.item = faqItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // tryEmit never suspends; when the flow can't take the id at once it returns false and
        // that click's id is not delivered.
        this.viewHolder.itemClickPublisher.tryEmit(this.item.id);
        return Unit.INSTANCE;
    }
}
