/*
 * Undo callback for a ManageableAttendeeView. It reads the view's current state and reports the
 * matching undo action through the view's own onAction listener.
 */
package app.attendee.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import logging.Logger;
import the.phoenix.android.screen.volunteer.manage.ManageableAttendeeView;

public final class UndoActionLambda extends Lambda implements Function0 {
  public final ManageableAttendeeView $view;

  public UndoActionLambda(ManageableAttendeeView manageableAttendeeView) {
    super(0);
    this.$view = manageableAttendeeView;
  }

  @Override
  public final Object invoke() {
    // Ordinal 2 sends UNDO_CHECK_IN and ordinal 3 sends UNDO_REMOVE. Any other state only logs a
    // warning. If the listener is null, nothing is sent.
    int ordinal = ManageableAttendeeView.stateHandlerOf(this.$view).state.ordinal();
    if (ordinal != 2) {
      if (ordinal != 3) {
        Logger.warn("Undo called when no message is shown", null);
      } else {
        Function1<ManageableAttendeeView.Action, Unit> onAction = this.$view.getOnAction();
        if (onAction != null) {
          onAction.invoke(ManageableAttendeeView.Action.UNDO_REMOVE);
        }
      }
    } else {
      Function1<ManageableAttendeeView.Action, Unit> onAction2 = this.$view.getOnAction();
      if (onAction2 != null) {
        onAction2.invoke(ManageableAttendeeView.Action.UNDO_CHECK_IN);
      }
    }
    return Unit.INSTANCE;
  }
}
