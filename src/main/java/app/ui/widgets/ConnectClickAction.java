package app.ui.widgets;

import cj.Function0;
import dj.Lambda;
import qi.Unit;

/**
 * No-op default for connectAction, shared as one instance.
 */
public final class ConnectClickAction extends Lambda implements Function0 {
    public static final ConnectClickAction INSTANCE = new ConnectClickAction();

    public ConnectClickAction() {
        super(0);
    }

    @Override // cj.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
