/*
 * Shared stateless no-argument action that does nothing and returns Unit; the connect button
 * factory uses it as the default requestedAction.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RequestedClickAction extends Lambda implements Function0 {
    public static final RequestedClickAction INSTANCE = new RequestedClickAction();

    public RequestedClickAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
