package app.editteam;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import z0.i_2;

public final class DismissOnClickAction extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;
    public final i_2 visibility;

    @Override
    public final Object invoke() {
        // visibility.b(false) always runs before onDismiss, so onDismiss runs after that update.
        this.visibility.b(false);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }

    public DismissOnClickAction(i_2 visibilityState, Function0<Unit> onDismiss) {
        super(0);
        this.visibility = visibilityState;
        this.onDismiss = onDismiss;
    }
}
