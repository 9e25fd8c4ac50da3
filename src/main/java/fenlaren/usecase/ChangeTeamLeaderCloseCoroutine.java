/*
 * Coroutine body that, when run, has the use case's routingActionsDispatcher dispatch the shared
 * close block, which calls closeChangeTeamAdmin on RoutingActions. Each run goes through invoke.
 * invoke builds a fresh copy via create, bound to the same use case, and then executes its
 * invokeSuspend with Unit as the resumed value.
 */
package fenlaren.usecase;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "the.phoenix.shared.feature.fenlaren.usecase.ChangeTeamLeaderUseCaseImpl$close$2", f = "ChangeTeamLeaderUseCase.kt", l = {}, m = "invokeSuspend")
public final class ChangeTeamLeaderCloseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        return (Continuation<Unit>) (Continuation) new ChangeTeamLeaderCloseCoroutine(this.useCase, (Continuation) $completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChangeTeamLeaderCloseCoroutine) (Object) create((CoroutineScope) scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows only if the resumed value is a failure result, so the Unit passed by invoke
        // always gets through.
        ResultKt.throwOnFailure($result);
        this.useCase.routingActionsDispatcher.dispatch(ChangeTeamLeaderCloseBlock.INSTANCE);
        return Unit.INSTANCE;
    }

    public ChangeTeamLeaderCloseCoroutine(ChangeTeamLeaderUseCaseImpl useCase, Continuation<? super ChangeTeamLeaderCloseCoroutine> $completion) {
        // Arity 2 is the scope plus the continuation, matching Function2.
        super(2, (Continuation) $completion);
        this.useCase = useCase;
    }

    public final ChangeTeamLeaderUseCaseImpl useCase;

}
