/*
 * Coroutine body that hands a function reference to the routing dispatcher of a
 * HandleFenlaRenPageUseCaseImpl, and that reference calls openFenlaRenOnboardingForTeam on the
 * RoutingActions it is invoked with. create builds a fresh copy bound to the same use case, and
 * invoke chains create and then invokeSuspend. invokeSuspend dispatches and returns Unit with no
 * suspension point.
 */
package app.fenlaren.usecase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import routing.RoutingActions;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Body of showFenlaRenOnboarding: each run sends the team-up onboarding route through the use case's
 * dispatcher, then finishes without waiting.
 */
@DebugMetadata(c = "the.phoenix.shared.feature.main.usecase.HandleFenlaRenPageUseCaseImpl$showFenlaRenOnboarding$2", f = "HandleFenlaRenPageUseCase.kt", l = {}, m = "invokeSuspend")
public final class ShowFenlaRenOnboardingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HandleFenlaRenPageUseCaseImpl handleFenlaRenPageUseCase;

    public ShowFenlaRenOnboardingContinuation(HandleFenlaRenPageUseCaseImpl handleFenlaRenPageUseCaseImpl, Continuation<? super ShowFenlaRenOnboardingContinuation> continuation) {
        // Arity 2 matches Function2: the coroutine scope and the continuation.
        super(2, (Continuation) continuation);
        this.handleFenlaRenPageUseCase = handleFenlaRenPageUseCaseImpl;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each call gets its own instance bound to the same use case, so runs share no coroutine
        // state; the incoming value is ignored.
        return (Continuation<Unit>) (Continuation) new ShowFenlaRenOnboardingContinuation(this.handleFenlaRenPageUseCase, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Starts the fresh instance with Unit as its resumed result.
        return ((ShowFenlaRenOnboardingContinuation) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure, so a failed resume never reaches the
        // dispatch.
        ResultKt.throwOnFailure(obj);
        // The dispatcher gets the reference, not a completed call, so navigation happens only when
        // the dispatcher invokes it with a RoutingActions.
        this.handleFenlaRenPageUseCase.routingActionsDispatcher.dispatch(ShowOnboarding.INSTANCE);
        return Unit.INSTANCE;
    }

    // Function reference to RoutingActions.showFenlaRenOnboarding()
    public static final class ShowOnboarding extends FunctionReferenceImpl implements Function1 {
        public static final ShowOnboarding INSTANCE = new ShowOnboarding();

        public ShowOnboarding() {
            // Arity 1 because the only argument is the RoutingActions receiver; the name and JVM
            // signature describe the referenced method.
            super(1, RoutingActions.class, "openFenlaRenOnboardingForTeam", "openFenlaRenOnboardingForTeam()V", 0);
        }

        @Override
        public final Object invoke(Object obj) {
            RoutingActions routingActions = (RoutingActions) obj;
            // A null argument throws here before any routing call is made.
            Intrinsics.checkNotNullParameter(routingActions, "p0");
            routingActions.openFenlaRenOnboardingForTeam();
            return Unit.INSTANCE;
        }
    }
}
