/*
 * Coroutine body that dispatches the shared ShowTeamMembersBlock through the
 * routingActionsDispatcher of the AddTeamMemberUseCaseImpl it holds. Each invoke runs a fresh copy
 * from create, bound to the same use case, and resumes it with Unit.
 */
package fenlaren.usecase;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "the.phoenix.shared.feature.fenlaren.usecase.InviteUsersToTeamUseCaseImpl$showTeamMembers$2", f = "InviteUsersToTeamUseCase.kt", l = {}, m = "invokeSuspend")
public final class ShowTeamMembersCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        return (Continuation<Unit>) (Continuation) new ShowTeamMembersCoroutine(this.useCase, (Continuation) $completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowTeamMembersCoroutine) (Object) create((CoroutineScope) scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // The block is the shared stateless INSTANCE, so a run allocates no block.
        this.useCase.routingActionsDispatcher.dispatch(ShowTeamMembersBlock.INSTANCE);
        return Unit.INSTANCE;
    }

    public ShowTeamMembersCoroutine(AddTeamMemberUseCaseImpl useCase, Continuation<? super ShowTeamMembersCoroutine> $completion) {
        // Arity 2 is the scope argument plus the continuation, matching Function2.
        super(2, (Continuation) $completion);
        this.useCase = useCase;
    }

    public final AddTeamMemberUseCaseImpl useCase;

}
