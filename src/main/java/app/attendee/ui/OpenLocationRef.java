/*
 * Wraps an EventDetailsPresenter as a no-argument callback. Each invoke calls its openLocation and
 * returns Unit, so a UI element can trigger it as a Function0.
 */
package app.attendee.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.event.details.EventDetailsPresenter;

public final class OpenLocationRef extends FunctionReferenceImpl implements Function0 {
  public OpenLocationRef(EventDetailsPresenter eventDetailsPresenter) {
    super(0, eventDetailsPresenter, EventDetailsPresenter.class, "openLocation", "openLocation()V", 0);
  }
  @Override
  public final Object invoke() {
    ((EventDetailsPresenter) this.receiver).openLocation();
    return Unit.INSTANCE;
  }
}
