/*
 * Coroutine body launched by performAction that turns a CompletionActionType into a follow-up:
 * starting the next-step coroutine, composing the background-check email, or finishing the
 * volunteer onboarding. It switches on the enum's ordinal, so which group a type falls into
 * depends on the declaration order of CompletionActionType. create copies the captured type and
 * view model into a fresh instance, and invoke runs that instance straight through; the body has
 * no suspension point of its own.
 */
package stepcomplete;

import kotlin.jvm.functions.Function2;

import app.onboarding3.CompletionActionType;
import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "the.phoenix.shared.feature.volunteer.ui.substep.complete.VolunteerStepCompleteViewModelImpl$performAction$1", f = "VolunteerStepCompleteViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class PerformActionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CompletionActionType completionActionType;
    public final VolunteerOnboardingViewModelImpl viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, before any action runs.
        ResultKt.throwOnFailure(obj);
        // Example: ordinal 6 opens the email, ordinals 1 and 5 close the flow, 0, 2, 3 and 4
        // advance; any other ordinal matches no case and only returns Unit.
        switch (completionActionType.ordinal()) {
            case 0:
            case 2:
            case 3:
            case 4:
                VolunteerOnboardingViewModelImpl viewModel = this.viewModel;
                // Starts the next step as its own coroutine instead of running it inside this one.
                viewModel.launch(new NextStepSuspend(viewModel, null));
                return Unit.INSTANCE;
            case 6:
                VolunteerOnboardingViewModelImpl viewModel2 = this.viewModel;
                viewModel2.runAction(new NextScreenAction(viewModel2));
                return Unit.INSTANCE;
            // Last case, so there is no break; control falls out of the switch to the shared
            // return.
            case 1:
            case 5:
                this.viewModel.runAction(CloseVolunteerFlowFunction.instance);
        }
        return Unit.INSTANCE;
    }

    public PerformActionContinuation(CompletionActionType completionActionType, VolunteerOnboardingViewModelImpl viewModelImpl, Continuation<? super PerformActionContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.completionActionType = completionActionType;
        this.viewModel = viewModelImpl;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PerformActionContinuation(completionActionType, viewModel, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object obj) {
        return ((PerformActionContinuation) (Object) create(scope, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
