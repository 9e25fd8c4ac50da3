package app.ui.widgets;

import cj.Function0;
import dj.Lambda;
import qi.Unit;

/**
 * No-op default for requestedAction, shared as one instance.
 */
public final class RequestedClickAction extends Lambda implements Function0 {
    public static final RequestedClickAction INSTANCE = new RequestedClickAction();

    public RequestedClickAction() {
        super(0);
    }

    @Override // cj.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
