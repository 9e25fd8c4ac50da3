package fenlaren.usecase;

import cj.Function2;
import qi.Unit;
import timeout.CoroutineScope;
import ui.Continuation;
import wi.DebugMetadata;
import wi.SuspendLambda;

/**
 * Finishes in one pass with no suspension point. Its only effect is dispatching the close of the
 * change-leader screen.
 */
@DebugMetadata(c = "the.phoenix.shared.feature.fenlaren.usecase.ChangeTeamLeaderUseCaseImpl$close$2", f = "ChangeTeamLeaderUseCase.kt", l = {}, m = "invokeSuspend")
public final class ChangeTeamLeaderCloseCoroutine extends SuspendLambda implements Function2 {

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        // create() copies the use case into a new instance tied to the given continuation, so
        // separate runs share no coroutine state.
        return (Continuation<Unit>) (Continuation) new ChangeTeamLeaderCloseCoroutine(this.useCase, (Continuation) $completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChangeTeamLeaderCloseCoroutine) (Object) create((CoroutineScope) scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        e.k_2.r($result);
        this.useCase.routingActionsDispatcher.dispatch(ChangeTeamLeaderCloseBlock.INSTANCE);
        return Unit.INSTANCE;
    }

    public ChangeTeamLeaderCloseCoroutine(ChangeTeamLeaderUseCaseImpl useCase, Continuation<? super ChangeTeamLeaderCloseCoroutine> $completion) {
        // Arity 2 for Function2's scope and continuation.
        super(2, (Continuation) $completion);
        this.useCase = useCase;
    }

    public final ChangeTeamLeaderUseCaseImpl useCase;

}
