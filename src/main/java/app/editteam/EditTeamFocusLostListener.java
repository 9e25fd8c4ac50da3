package app.editteam;

import androidx.compose.ui.platform.m2_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import z0.y_2;

/**
 * Acts only when focusState.b() is false. It then calls a() on the keyboard controller; a null
 * controller makes the call a no-op.
 */
public final class EditTeamFocusLostListener extends Lambda implements Function1 {
    public final m2_2 keyboardController;

    public EditTeamFocusLostListener(m2_2 softwareKeyboardController) {
        super(1);
        this.keyboardController = softwareKeyboardController;
    }

    @Override
    public final Object invoke(Object obj) {
        y_2 focusState = (y_2) obj;
        Intrinsics.checkNotNullParameter(focusState, "focusState");
        if (!focusState.b()) {
            m2_2 softwareKeyboardController = this.keyboardController;
            if (softwareKeyboardController != null) {
                softwareKeyboardController.a();
            }
        }
        return Unit.INSTANCE;
    }
}
