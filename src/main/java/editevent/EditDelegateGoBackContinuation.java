/*
 * Coroutine body that asks the routing dispatcher to go back. invoke builds a new instance through
 * create with the same dispatcher and runs it at once. The body dispatches GoBackReference, whose
 * invoke calls navigateBack on the RoutingActions it is given.
 */
package editevent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import routing.RoutingActions;
import routing.RoutingActionsDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "the.phoenix.shared.volunteer.feature.eventdetails.ui.editevent.EditEventEditDelegateKt$EditEventEditDelegate$1$goBack$2", f = "EditEventEditDelegate.kt", l = {}, m = "invokeSuspend")
public final class EditDelegateGoBackContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    // Captured dispatcher; each copy made by create reuses it.
    public final RoutingActionsDispatcher $routingActions;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, so navigation is not dispatched
        // after an error.
        ResultKt.throwOnFailure(obj);
        this.$routingActions.dispatch(GoBackReference.INSTANCE);
        return Unit.INSTANCE;
    }

    public EditDelegateGoBackContinuation(RoutingActionsDispatcher routingActionsDispatcher, Continuation continuation) {
        super(2, continuation);
        this.$routingActions = routingActionsDispatcher;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new EditDelegateGoBackContinuation(this.$routingActions, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope but create ignores it.
        return ((EditDelegateGoBackContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Reference to RoutingActions.goBack().
    public static final class GoBackReference extends FunctionReferenceImpl implements Function1 {
        /**
         * Single shared instance; it holds no per-call state.
         */
        public static final GoBackReference INSTANCE = new GoBackReference();

        public GoBackReference() {
            // Arity 1 because the receiver RoutingActions is the only argument; the owner, name
            // and signature describe the referenced method.
            super(1, RoutingActions.class, "navigateBack", "navigateBack()V", 0);
        }

        @Override
        public final Object invoke(Object obj) {
            RoutingActions routingActions = (RoutingActions) obj;
            Intrinsics.checkNotNullParameter(routingActions, "p0");
            routingActions.navigateBack();
            return Unit.INSTANCE;
        }
    }
}
