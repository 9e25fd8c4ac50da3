package app.team.create;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

public final class DismissAndConfirm extends Lambda implements Function0 {
  public final FocusManager visibleState;

  public final Function0<Unit> onConfirm;

  @Override
  public final Object invoke() {
    // visibleState.clearFocus(false) runs before onConfirm, so it still applies if onConfirm throws.
    this.visibleState.clearFocus(false);
    this.onConfirm.invoke();
    return Unit.INSTANCE;
  }

  public DismissAndConfirm(FocusManager visibleState, Function0<Unit> onConfirm) {
    super(0);
    this.visibleState = visibleState;
    this.onConfirm = onConfirm;
  }
}
