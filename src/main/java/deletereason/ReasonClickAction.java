/*
 * Tap callback bound to one row. When invoked, it pushes that row's DeleteEventReason into the
 * shared click flow of the holder that created it.
 */
package deletereason;

import model.DeleteEventReason;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ReasonClickAction extends Lambda implements Function0 {
    public final ReasonViewHolder holder;
    public final DeleteEventReason onClick;

    public ReasonClickAction(ReasonViewHolder reasonViewHolder, DeleteEventReason deleteReasonItem) {
        super(0);
        this.holder = reasonViewHolder;
        this.onClick = deleteReasonItem;
    }

    @Override
    public final Object invoke() {
        // tryEmit returns at once instead of suspending, which lets this plain, non-suspending
        // callback publish without a coroutine.
        this.holder.itemClickPublisher.tryEmit(this.onClick);
        return Unit.INSTANCE;
    }
}
