/*
 * Wraps a cancel callback so that invoking it first clears focus through the given FocusManager
 * without forcing, then calls onCancel and returns Unit.
 */
package app.team.create;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

public final class DismissAndCancel extends Lambda implements Function0 {
  public final FocusManager focusManager;

  public final Function0<Unit> onCancel;

  @Override
  public final Object invoke() {
    // focusManager.clearFocus(false) runs before onCancel, so it still applies if onCancel throws.
    this.focusManager.clearFocus(false);
    // Any exception from onCancel propagates to the caller.
    this.onCancel.invoke();
    return Unit.INSTANCE;
  }

  public DismissAndCancel(FocusManager focusManager, Function0<Unit> onCancel) {
    super(0);
    this.focusManager = focusManager;
    this.onCancel = onCancel;
  }
}
