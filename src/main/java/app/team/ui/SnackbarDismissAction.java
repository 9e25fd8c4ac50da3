/*
 * Keyboard action handler that hides the software keyboard through the controller given at
 * construction. When that controller is null, the action does nothing.
 */
package app.team.ui;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SnackbarDismissAction extends Lambda implements Function1 {
    public final SoftwareKeyboardController dismissAction;

    @Override
    public final Object invoke(Object receiver) {
        // The receiver scope must be non-null, or the call throws before the keyboard is touched.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
        SoftwareKeyboardController action = this.dismissAction;
        if (action != null) {
            action.hide();
        }

        return Unit.INSTANCE;
    }

    public SnackbarDismissAction(SoftwareKeyboardController dismissAction) {
        super(1);
        this.dismissAction = dismissAction;
    }
}
