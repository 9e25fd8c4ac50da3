/*
 * Wraps a boolean callback so each call clears focus through the FocusManager without forcing,
 * then forwards the unboxed result to onResult.
 */
package app.team.create;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

public final class DismissWithResult extends Lambda implements Function1 {
  public final FocusManager focusManager;

  public final Function1<Boolean, Unit> onResult;

  @Override
  public final Object invoke(Object resultArg) {
    // A null argument fails here when unboxed, before focusManager clears focus.
    boolean result = (Boolean) resultArg;
    this.focusManager.clearFocus(Boolean.FALSE.booleanValue());
    // The primitive result is boxed again here, since onResult is a generic Function1.
    this.onResult.invoke(result);
    return Unit.INSTANCE;
  }

  public DismissWithResult(FocusManager focusManager, Function1<? super Boolean, Unit> onResult) {
    super(1);
    this.focusManager = focusManager;
    this.onResult = (Function1<Boolean, Unit>) onResult;
  }
}
