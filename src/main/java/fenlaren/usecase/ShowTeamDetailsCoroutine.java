/*
 * Coroutine body that dispatches a ShowTeamDetailsBlock for its team id through the dispatcher of
 * the SyraRoRoutingImpl it was built with. invoke makes a fresh copy via create that carries the
 * same use case and team id. It then runs invokeSuspend with Unit, so the failure check passes.
 */
package fenlaren.usecase;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "the.phoenix.shared.feature.fenlaren.usecase.ShowTeamDetailsUseCaseImpl$showTeamDetails$2", f = "ShowTeamDetailsUseCase.kt", l = {}, m = "invokeSuspend")
public final class ShowTeamDetailsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        // Both captured values are handed on, so the running copy matches this template.
        return (Continuation<Unit>) (Continuation) new ShowTeamDetailsCoroutine(this.useCase, this.teamId, (Continuation) $completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowTeamDetailsCoroutine) (Object) create((CoroutineScope) scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows only when the resumed value is a failure result.
        ResultKt.throwOnFailure($result);
        this.useCase.dispatcher.dispatch(new ShowTeamDetailsBlock(teamId));
        return Unit.INSTANCE;
    }

    public ShowTeamDetailsCoroutine(SyraRoRoutingImpl useCase, String teamId, Continuation<? super ShowTeamDetailsCoroutine> $completion) {
        super(2, (Continuation) $completion);
        this.useCase = useCase;
        this.teamId = teamId;
    }

    public final SyraRoRoutingImpl useCase;

    public final String teamId;

}
