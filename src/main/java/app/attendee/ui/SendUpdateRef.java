/*
 * Wraps an EventDetailsPresenter as a no-argument callback. Each invoke calls sendUpdate on that
 * presenter and returns Unit.
 */
package app.attendee.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.event.details.EventDetailsPresenter;

public final class SendUpdateRef extends FunctionReferenceImpl implements Function0 {
  public SendUpdateRef(EventDetailsPresenter eventDetailsPresenter) {
    super(0, eventDetailsPresenter, EventDetailsPresenter.class, "sendUpdate", "sendUpdate()V", 0);
  }
  @Override
  public final Object invoke() {
    ((EventDetailsPresenter) this.receiver).sendUpdate();
    return Unit.INSTANCE;
  }
}
