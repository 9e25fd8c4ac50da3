/*
 * Shared stateless no-argument action that does nothing and returns Unit; the connect button
 * factory uses it as the default connectAction.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConnectClickAction extends Lambda implements Function0 {
    public static final ConnectClickAction INSTANCE = new ConnectClickAction();

    public ConnectClickAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
