/*
 * Implements PasscodeVerifier by switching to the main dispatcher and, there, dispatching a
 * routing action that opens the passcode screen for the given id; the coroutine body itself lives
 * in ShowPasscodeVerification.
 */
package app.spacedetails.usecase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import routing.RoutingActionsDispatcher;

public final class PasscodeVerifierImpl implements PasscodeVerifier {
    public final RoutingActionsDispatcher routingActionsDispatcher;

    public PasscodeVerifierImpl(RoutingActionsDispatcher routingActionsDispatcher) {
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        this.routingActionsDispatcher = routingActionsDispatcher;
    }

    @Override
    public final Object verify(String str, Continuation<? super Unit> continuation) {
        // loads the Dispatchers class before its main dispatcher is used
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        // The body runs on the main dispatcher, so the routing dispatch happens on that
        // dispatcher's thread.
        Object withContext = BuildersKt.withContext(MainDispatcherLoader.dispatcher, new ShowPasscodeVerification(this, str, null), continuation);
        // COROUTINE_SUSPENDED must be passed back unchanged so the caller suspends; any other
        // result is replaced with Unit.
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }
}
