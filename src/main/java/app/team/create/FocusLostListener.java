/*
 * Hides the software keyboard whenever it receives a focus state that is not focused, and
 * otherwise does nothing.
 */
package app.team.create;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusState;

/**
 * Runs on every focus change, but acts only when focusState.isFocused() is false.
 */
public final class FocusLostListener extends Lambda implements Function1 {
  public final SoftwareKeyboardController keyboardController;

  @Override
  public final Object invoke(Object focusStateArg) {
    // A null state passes the cast but fails the non-null check below, before anything is hidden.
    FocusState focusState = (FocusState) focusStateArg;
    Intrinsics.checkNotNullParameter(focusState, "focusState");
    if (!focusState.isFocused()) {
      // keyboardController may be null, and then a lost focus is ignored.
      if (this.keyboardController != null)
        this.keyboardController.hide();
    }
    return Unit.INSTANCE;
  }

  public FocusLostListener(SoftwareKeyboardController keyboardController) {
    super(1);
    this.keyboardController = keyboardController;
  }
}
