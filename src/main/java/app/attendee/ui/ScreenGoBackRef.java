/*
 * Wraps an EventDetailsPresenter as a no-argument callback whose invoke calls the presenter's
 * goBack and returns Unit, for places that need a Function0.
 */
package app.attendee.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.event.details.EventDetailsPresenter;

public final class ScreenGoBackRef extends FunctionReferenceImpl implements Function0 {
  public ScreenGoBackRef(EventDetailsPresenter eventDetailsPresenter) {
    super(0, eventDetailsPresenter, EventDetailsPresenter.class, "goBack", "goBack()V", 0);
  }
  @Override
  public final Object invoke() {
    ((EventDetailsPresenter) this.receiver).goBack();
    return Unit.INSTANCE;
  }
}
