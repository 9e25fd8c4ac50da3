/*
 * On the main dispatcher, dispatches a ShowPublicMemberProfileBlock for the given member id, which
 * calls openPublicProfile through RoutingActions. A local coroutine class carries the id and
 * reaches the outer instance's dispatcher. withContext runs it, and the caller gets either the
 * suspension marker or Unit.
 */
package fenlaren.usecase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import routing.RoutingActionsDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class ShowPublicMemberProfileImpl implements ShowPublicMemberProfile {
    @Override
    public final Object showPublicMemberProfile(String memberId,
            Continuation<? super Unit> $completion) {
        @DebugMetadata(c = "the.phoenix.shared.feature.fenlaren.usecase.ShowPublicMemberProfileUseCaseImpl$invoke$2", f = "ShowPublicMemberProfileUseCase.kt", l = {}, m = "invokeSuspend")
        final class ShowPublicMemberProfileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
                // The copy gets the same memberId, so the id survives into the fresh instance that
                // withContext runs.
                return (Continuation<Unit>) (Continuation) new ShowPublicMemberProfileCoroutine(memberId, (Continuation) $completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((ShowPublicMemberProfileCoroutine) (Object) create((CoroutineScope) scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object $result) {
                ResultKt.throwOnFailure($result);
                // A new block is made on each run, holding this coroutine's memberId.
                ShowPublicMemberProfileImpl.this.routingActionsDispatcher.dispatch(new ShowPublicMemberProfileBlock(memberId));
                return Unit.INSTANCE;
            }

            ShowPublicMemberProfileCoroutine(String memberId, Continuation<? super ShowPublicMemberProfileCoroutine> $completion) {
                super(2, (Continuation) $completion);
                this.memberId = memberId;
            }

            // This field shadows the enclosing method's parameter, so create and invokeSuspend
            // read the field.
            private final String memberId;

        }
        // A template instance with a null continuation. withContext invokes it, and create builds
        // the running copy with the real continuation.
        Object result = BuildersKt.withContext(Dispatchers.getMain(),
                new ShowPublicMemberProfileCoroutine(
                        memberId,
                        null
                ),
                $completion
        );
        // The suspension marker is kept so the caller suspends; a run that finishes yields Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public ShowPublicMemberProfileImpl(RoutingActionsDispatcher routingActionsDispatcher) {
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        this.routingActionsDispatcher = routingActionsDispatcher;
    }

    public final RoutingActionsDispatcher routingActionsDispatcher;

}
