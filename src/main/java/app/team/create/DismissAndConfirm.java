/*
 * Wraps a confirm callback so that invoking it first clears focus through the given FocusManager
 * without forcing, then calls onConfirm and returns Unit.
 */
package app.team.create;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

public final class DismissAndConfirm extends Lambda implements Function0 {
  public final FocusManager focusManager;

  public final Function0<Unit> onConfirm;

  @Override
  public final Object invoke() {
    // focusManager.clearFocus(false) runs before onConfirm, so it still applies if onConfirm throws.
    this.focusManager.clearFocus(false);
    // Any exception from onConfirm propagates to the caller.
    this.onConfirm.invoke();
    return Unit.INSTANCE;
  }

  public DismissAndConfirm(FocusManager focusManager, Function0<Unit> onConfirm) {
    super(0);
    this.focusManager = focusManager;
    this.onConfirm = onConfirm;
  }
}
