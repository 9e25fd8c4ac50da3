/*
 * Runs a two-step email sign-up: the user enters an email, continues to a password step, and
 * continuing there launches CreateAccountContinuation. The user input, the step and a transient
 * flag live in mutable state flows. Four providers registered in the constructor turn these flows
 * into the CurrentStep, InputData, Continue and Transient states. Back on the password step clears
 * the password and returns to the email step, while back on the email step calls the inherited
 * goBack.
 */
package createaccount;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.loading.MutableSharedFlowWithLatestFactory;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

import ui.state.StateFlows;

import app.user3.UserSource;

public final class CreateAccountWithEmailViewModelImpl extends CreateAccountViewModel {

    public final MutableStateFlow<String> emailFlow;

    public final MutableStateFlow<CreateAccountState.Step> stepFlow;

    /**
     * Read by onContinue to skip a new launch while it is true; it starts false.
     */
    public final MutableStateFlow<Boolean> transientFlow;

    public final MutableStateFlow<String> passwordFlow;

    public final UserSource userSource;

    public CreateAccountWithEmailViewModelImpl( final UserSource userSource,  final RoutingActionsDispatcher routingActionsDispatcher,  final NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
        Intrinsics.checkNotNullParameter(userSource, "userSource");
        this.userSource = userSource;
        this.stepFlow = StateFlows.createState(CreateAccountState.Step.ENTER_EMAIL);
        MutableStateFlow<String> stateFlowCreateState = StateFlows.createState("");
        this.emailFlow = stateFlowCreateState;
        this.passwordFlow = StateFlows.createState("");
        this.transientFlow = StateFlows.createState(Boolean.FALSE);
        // All four flows are assigned before the providers are registered and initialize runs, so
        // any provider invoked from then on reads set flows rather than null fields.
        this.registerStateProvider(Reflection.getOrCreateKotlinClass(CreateAccountState.CurrentStepState.class), new CurrentStepFlowProvider(this), MutableSharedFlowWithLatestFactory.INSTANCE);
        this.registerStateProvider(Reflection.getOrCreateKotlinClass(CreateAccountState.InputDataState.class), new InputDataFlowProvider(this), MutableSharedFlowWithLatestFactory.INSTANCE);
        this.registerStateProvider(Reflection.getOrCreateKotlinClass(CreateAccountState.ContinueState.class), new ContinueEnabledFlowProvider(this), MutableSharedFlowWithLatestFactory.INSTANCE);
        this.registerStateProvider(Reflection.getOrCreateKotlinClass(CreateAccountState.TransientState.class), new TransientFlowProvider(this), MutableSharedFlowWithLatestFactory.INSTANCE);
        this.initialize();
    }

    @Override // createaccount.CreateAccountViewModel
    public void onBack() {
        switch (this.stepFlow.getValue().ordinal()) {
            case 0:
                goBack();
                return;
            case 1:
                // The password is cleared before the step flips back, so a later return to the
                // password step starts from an empty field while the email is kept.
                onPasswordChanged("");
                this.stepFlow.setValue(CreateAccountState.Step.ENTER_EMAIL);
                return;
            default:
                return;
        }
    }

    @Override // createaccount.CreateAccountViewModel
    public void onContinue() {
        switch (this.stepFlow.getValue().ordinal()) {
            case 0:
                // The email step moves on without checking the email here; whether continue is
                // allowed is exposed separately through ContinueState.
                this.stepFlow.setValue(CreateAccountState.Step.CREATE_PASSWORD);
                return;
            case 1:
                // Skip while a previous request is still running
                if (!this.transientFlow.getValue().booleanValue()) {
                    launch(new CreateAccountContinuation(this));
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override // createaccount.CreateAccountViewModel
    public void onEmailChanged(String email) {
        // The value is stored as given, with no trimming; ContinueEnabledContinuation re-evaluates
        // continue from each new value.
        Intrinsics.checkNotNullParameter(email, "email");
        this.emailFlow.setValue(email);
    }

    @Override // createaccount.CreateAccountViewModel
    public void onPasswordChanged(String password) {
        Intrinsics.checkNotNullParameter(password, "password");
        this.passwordFlow.setValue(password);
    }
}
