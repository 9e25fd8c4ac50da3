package app.team.create;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

public final class DismissAndCancel extends Lambda implements Function0 {
  public final FocusManager visibleState;

  public final Function0<Unit> onCancel;

  @Override
  public final Object invoke() {
    // visibleState.clearFocus(false) runs before onCancel, so it still applies if onCancel throws.
    this.visibleState.clearFocus(false);
    this.onCancel.invoke();
    return Unit.INSTANCE;
  }

  public DismissAndCancel(FocusManager visibleState, Function0<Unit> onCancel) {
    super(0);
    this.visibleState = visibleState;
    this.onCancel = onCancel;
  }
}
