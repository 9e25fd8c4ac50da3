/*
 * A coroutine body that, when run, dispatches a routing action telling the volunteer navigator to
 * start onboarding, then completes with Unit without suspending. It reaches the dispatcher through
 * the StartVolunteerOnboardingUseCaseImpl it holds. invoke() builds a fresh task through create()
 * before running it with Unit.
 */
package volunteer.onboarding;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "the.phoenix.shared.feature.volunteer.usecase.StartVolunteerOnboardingUseCaseImpl$showOnboardingScreen$1", f = "StartVolunteerOnboardingUseCase.kt", l = {}, m = "invokeSuspend")
public final class StartVolunteerOnboardingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // Each task created from this one shares this same use case.
    public final StartVolunteerOnboardingUseCaseImpl useCase;


    public StartVolunteerOnboardingTask(StartVolunteerOnboardingUseCaseImpl useCase, Continuation<? super StartVolunteerOnboardingTask> continuation) {
        super(2, (Continuation) continuation);
        this.useCase = useCase;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume is rethrown here, so no navigation is dispatched in that case.
        ResultKt.throwOnFailure(result);
        // The body returns Unit.INSTANCE right after dispatch and takes no result from the routing action.
        this.useCase.routingActionsDispatcher.dispatch(volunteerNavigator -> {
            volunteerNavigator.startVolunteerOnboarding();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value argument, the CoroutineScope passed from invoke, is not stored on the new
        // task.
        return (Continuation<Unit>) (Continuation) new StartVolunteerOnboardingTask(this.useCase, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartVolunteerOnboardingTask) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
