/*
 * Bound reference to seeAll on the presenter given at construction; each invoke calls that method
 * once and returns Unit.
 */
package app.attendee.ui;

import app.event.details.EventDetailsPresenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SeeAllAction extends FunctionReferenceImpl implements Function0 {
    public SeeAllAction(EventDetailsPresenter eventDetailsPresenter) {
        super(0, eventDetailsPresenter, EventDetailsPresenter.class, "seeAll", "seeAll()V", 0);
    }

    @Override
    public final Object invoke() {
        ((EventDetailsPresenter) this.receiver).seeAll();
        return Unit.INSTANCE;
    }
}
