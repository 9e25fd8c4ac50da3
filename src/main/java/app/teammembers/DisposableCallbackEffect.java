/*
 * Keyboard-action callback that hides the software keyboard through the stored controller when the
 * action fires, then returns Unit.
 */
package app.teammembers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class DisposableCallbackEffect extends Lambda implements Function1 {

    public final SoftwareKeyboardController controller;

    @Override
    public final Object invoke(final Object a1) {

        // The receiver must be non-null; the check throws otherwise.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) a1, "$this$$receiver");

        SoftwareKeyboardController controller = this.controller;

        // A null controller is allowed, and then the action does nothing beyond the receiver
        // check.
        if (controller != null) {

            controller.hide();
        }

        return Unit.INSTANCE;
    }

    public DisposableCallbackEffect(final SoftwareKeyboardController controller) {

        super(1);

        this.controller = controller;
    }
}
