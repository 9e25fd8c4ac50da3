/*
 * A one-argument focus-change callback that holds a keyboard controller, possibly null, given at
 * construction, and returns Unit after each call.
 */
package app.editteam;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusState;

/**
 * Acts only when focusState.isFocused() is false. It then calls hide() on the keyboard controller; a null
 * controller makes the call a no-op.
 */
public final class EditTeamFocusLostListener extends Lambda implements Function1 {
    public final SoftwareKeyboardController keyboardController;

    public EditTeamFocusLostListener(SoftwareKeyboardController softwareKeyboardController) {
        super(1);
        this.keyboardController = softwareKeyboardController;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusState focusState = (FocusState) obj;
        // A null argument throws here before the focus check, and the cast just above throws
        // ClassCastException for anything that is not a FocusState.
        Intrinsics.checkNotNullParameter(focusState, "focusState");
        if (!focusState.isFocused()) {
            SoftwareKeyboardController softwareKeyboardController = this.keyboardController;
            if (softwareKeyboardController != null) {
                softwareKeyboardController.hide();
            }
        }
        return Unit.INSTANCE;
    }
}
