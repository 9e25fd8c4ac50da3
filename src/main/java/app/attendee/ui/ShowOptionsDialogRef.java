/*
 * Wraps an EventDetailsPresenter as a no-argument callback. Invoking it calls showOptionsDialog on
 * that presenter and returns Unit.
 */
package app.attendee.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.event.details.EventDetailsPresenter;

public final class ShowOptionsDialogRef extends FunctionReferenceImpl implements Function0 {
  public ShowOptionsDialogRef(EventDetailsPresenter eventDetailsPresenter) {
    super(0, eventDetailsPresenter, EventDetailsPresenter.class, "showOptionsDialog", "showOptionsDialog()V", 0);
  }
  @Override
  public final Object invoke() {
    ((EventDetailsPresenter) this.receiver).showOptionsDialog();
    return Unit.INSTANCE;
  }
}
