package app.team.create;

import androidx.compose.ui.platform.m2_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import z0.y_2;

/**
 * Runs on every focus change, but acts only when focusState.b() is false.
 */
public final class FocusLostListener extends Lambda implements Function1 {
  public final m2_2 keyboardController;

  @Override
  public final Object invoke(Object focusStateArg) {
    y_2 focusState = (y_2) focusStateArg;
    Intrinsics.checkNotNullParameter(focusState, "focusState");
    if (!focusState.b()) {
      // A null keyboardController turns the callback into a no-op.
      if (this.keyboardController != null)
        this.keyboardController.a();
    }
    return Unit.INSTANCE;
  }

  public FocusLostListener(m2_2 keyboardController) {
    super(1);
    this.keyboardController = keyboardController;
  }
}
