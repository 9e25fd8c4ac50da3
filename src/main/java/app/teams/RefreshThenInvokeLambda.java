/*
 * Wraps a callback so that calling it first runs performHaptic() on the given HapticFeedback and
 * then the callback; if performHaptic() throws, the callback is not reached.
 */
package app.teams;

import app.haptics.HapticFeedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshThenInvokeLambda extends Lambda implements Function0 {
    public final HapticFeedback $refresher;
    public final Function0<Unit> $callback;

    public RefreshThenInvokeLambda(HapticFeedback refresher, Function0<Unit> callback) {
        super(0);
        $refresher = refresher;
        $callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        $refresher.performHaptic();
        $callback.invoke();
        return Unit.INSTANCE;
    }
}
