/*
 * A no-argument callback that calls clearFocus(false) on the stored FocusManager, then invokes the
 * stored onDismiss, and returns Unit.
 */
package app.editteam;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

public final class DismissOnClickAction extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;
    public final FocusManager visibility;

    @Override
    public final Object invoke() {
        // visibility.clearFocus(false) always runs before onDismiss, so onDismiss runs after that update.
        this.visibility.clearFocus(false);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }

    public DismissOnClickAction(FocusManager visibilityState, Function0<Unit> onDismiss) {
        // super(0) gives the lambda an arity of zero, which matches invoke() taking no arguments.
        super(0);
        this.visibility = visibilityState;
        this.onDismiss = onDismiss;
    }
}
