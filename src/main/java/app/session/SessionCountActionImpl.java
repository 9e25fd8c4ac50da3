/*
 * Implements the action by resetting the stored session count to zero through
 * SetSessionCountUseCase and then returning Unit to the caller.
 */
package app.session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class SessionCountActionImpl implements SessionCountAction {

    public final SetSessionCountUseCase setSessionCountUseCase;

    public SessionCountActionImpl(SetSessionCountUseCase setSessionCountUseCase) {
        Intrinsics.checkNotNullParameter(setSessionCountUseCase, "setSessionCountUseCase");
        this.setSessionCountUseCase = setSessionCountUseCase;
    }

    @Override
    public Object invokeSetSessionCount(Continuation<? super Unit> $completion) {
        // The count is fixed at 0, so callers of this action cannot choose another value.
        Object result = setSessionCountUseCase.setSessionCount(0);
        // Passes the suspension marker back if the call yields it, otherwise completes with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

}
