/*
 * Coroutine body that tells the use case's routing dispatcher to open the events tab by
 * dispatching the ShowEventsReference singleton. It has no suspension points, so a single
 * invokeSuspend run finishes it.
 */
package meltavik;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;


import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import routing.RoutingActions;

@DebugMetadata(c = "the.phoenix.shared.volunteer.feature.melvotro.usecase.ShowCurrentExperienceUseCaseImpl$showEvents$2", f = "ShowCurrentExperienceUseCase.kt", l = {}, m = "invokeSuspend")
public final class ShowEventsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShowCurrentExperienceUseCaseImpl useCase;

    public ShowEventsCoroutine(ShowCurrentExperienceUseCaseImpl showCurrentExperienceUseCaseImpl, Continuation<? super ShowEventsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.useCase = showCurrentExperienceUseCaseImpl;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The first argument is ignored; each copy shares the same use case and gets the new
        // continuation.
        return (Continuation<Unit>) (Continuation) new ShowEventsCoroutine(this.useCase, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts its first argument to CoroutineScope, so a value that is not a scope fails with
        // ClassCastException. It then runs a fresh copy with Unit as the resume value.
        return ((ShowEventsCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.useCase.routingActionsDispatcher.dispatch(ShowEventsReference.INSTANCE);
        return Unit.INSTANCE;
    }
}
