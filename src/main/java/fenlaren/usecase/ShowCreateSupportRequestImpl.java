/*
 * Switches to the main dispatcher and there dispatches a routing block that calls openCreateSyraRo
 * on RoutingActions. The work is a local coroutine class that withContext runs. Its body builds a
 * function-reference block and gives it to the dispatcher held by the outer instance. The caller
 * gets either the suspension marker, and is later resumed with Unit, or Unit directly.
 */
package fenlaren.usecase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import routing.RoutingActions;
import routing.RoutingActionsDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class ShowCreateSupportRequestImpl implements ShowCreateSupportRequest {
    @Override
    public final Object showCreateSupportRequest(Continuation<? super Unit> $completion) {
        // A local class can reach ShowCreateSupportRequestImpl.this for the dispatcher without a
        // field of its own.
        @DebugMetadata(c = "the.phoenix.shared.feature.fenlaren.usecase.ShowCreateSupportRequestUseCaseImpl$invoke$2", f = "ShowCreateSupportRequestUseCase.kt", l = {}, m = "invokeSuspend")
        final class CreateSupportRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
                return (Continuation<Unit>) (Continuation) new CreateSupportRequestCoroutine((Continuation) $completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((CreateSupportRequestCoroutine) (Object) create((CoroutineScope) scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object $result) {
                // The super arguments give arity 1 and name the referenced method by owner class,
                // name and JVM signature.
                final class CreateSyraRoBlock extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object p0) {
                        Intrinsics.checkNotNullParameter((RoutingActions) p0, "p0");
                        ((RoutingActions) p0).openCreateSyraRo();
                        return Unit.INSTANCE;
                    }


                    CreateSyraRoBlock() {
                        super(1, RoutingActions.class, "openCreateSyraRo", "openCreateSyraRo()V", 0);
                    }
                }
                // Rethrows only when the resumed value is a failure; the Unit passed by invoke
                // passes.
                ResultKt.throwOnFailure($result);
                // A new block instance is created on every run.
                ShowCreateSupportRequestImpl.this.routingActionsDispatcher.dispatch(new CreateSyraRoBlock());
                return Unit.INSTANCE;
            }

            CreateSupportRequestCoroutine(Continuation<? super CreateSupportRequestCoroutine> $completion) {
                super(2, (Continuation) $completion);
            }
        }
        // The null continuation only seeds a template. withContext runs the block through invoke,
        // and create then makes a fresh copy bound to withContext's own continuation.
        Object result = BuildersKt.withContext(Dispatchers.getMain(),
                new CreateSupportRequestCoroutine(
                                null
                        ),
                $completion
        );
        // The suspension marker must pass through unchanged so the caller suspends. Any other
        // result, which is the block's Unit, becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public ShowCreateSupportRequestImpl(RoutingActionsDispatcher routingActionsDispatcher) {
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        this.routingActionsDispatcher = routingActionsDispatcher;
    }

    public final RoutingActionsDispatcher routingActionsDispatcher;

}
