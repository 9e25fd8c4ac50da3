/*
 * Backs a survey step that shows choices built from the user's profile and lets the user pick one
 * and submit it. The constructor shares the profile stream, keeps the selection in a state flow
 * that starts at null, and registers two view-state producers with the base view model: Options,
 * from combining profile and selection through EthnicityOptionsMapper, and CallToAction, from
 * EthnicityFlow over the selection alone. setSelectedValue updates the selection; submit needs a
 * selection, records it as an analytics user property and then calls openGender with the two
 * constructor strings and the choice.
 */
package app.survey;

import analytics3.AnalyticsTracker;
import analytics3.UserProperty;
import app.flow.operators.SharedFlowsKt;
import app.loading.MutableSharedFlowWithLatestFactory;
import app.user3.UserSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KClass;
import network.state.NetworkStatePublisher;
import kotlin.Unit;
import routing.RoutingActions;
import routing.RoutingActionsDispatcher;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SubstanceSurveyViewModel extends SurveyStepViewModel {
    /**
     * Current selection; null until setSelectedValue is first called, and submit requires it to be
     * non-null.
     */
    public final MutableStateFlow selectedValueFlow;
    /**
     * Profile stream shared through shareWithDefaultTimeout; it feeds only the Options producer.
     */
    public final kotlinx.coroutines.flow.SharedFlow selectedValueState;
    /**
     * recoveryStatus and substances play no part in the view states; they are only passed on to
     * openGender during submit.
     */
    public final String recoveryStatus;
    public final String substances;

    public SubstanceSurveyViewModel(String recoveryStatus, String substances, UserSource userSource, RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(recoveryStatus, "recoveryStatus");
        Intrinsics.checkNotNullParameter(substances, "substances");
        Intrinsics.checkNotNullParameter(userSource, "userSource");
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
        this.recoveryStatus = recoveryStatus;
        this.substances = substances;
        // Both flow fields are assigned before the factory lambdas below are created and
        // registered, so any invoke of them reads non-null flows.
        this.selectedValueState = SharedFlowsKt.shareWithDefaultTimeout(userSource.observeProfile());
        this.selectedValueFlow = StateFlowKt.MutableStateFlow(null);

        final class CombinedOptionsFactory extends Lambda implements Function0 {
            public CombinedOptionsFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // combine waits until both sources have a value; the selection flow has one from
                // the start (null), so Options appear once the profile emits and again on every
                // selection change.
                return FlowKt.combine(selectedValueState, selectedValueFlow, new EthnicityOptionsMapper(null));
            }
        }
        KClass optionsClass = Reflection.getOrCreateKotlinClass(SurveyViewState.Options.class);
        CombinedOptionsFactory optionsFlowFactory = new CombinedOptionsFactory();
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(optionsFlowFactory, 0);
        // The same factory object is used for both registrations.
        MutableSharedFlowWithLatestFactory sharedFlowFactory = MutableSharedFlowWithLatestFactory.INSTANCE;
        registerStateFlow(optionsClass, optionsFlowFactory, sharedFlowFactory);

        final class EthnicityFlowFactory extends Lambda implements Function0 {
            public EthnicityFlowFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // EthnicityFlow gets only the selection, so CallToAction can't depend on the
                // profile.
                return new EthnicityFlow(selectedValueFlow);
            }
        }
        EthnicityFlowFactory ethnicityFlowFactory = new EthnicityFlowFactory();
        KClass callToActionClass = Reflection.getOrCreateKotlinClass(SurveyViewState.CallToAction.class);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(ethnicityFlowFactory, 0);
        registerStateFlow(callToActionClass, ethnicityFlowFactory, sharedFlowFactory);
        // Runs after both registrations, so both producers are in place when observation starts.
        startObserving();
    }

    @Override
    public final void setSelectedValue(String value) {
        // An equal value causes no new emission, since MutableStateFlow ignores updates equal to
        // its current value.
        this.selectedValueFlow.setValue(value);
    }

    @Override
    public final void submit() {
        // submit must follow a selection: with null, checkNotNull throws NullPointerException
        // before any tracking or routing happens.
        Object value = this.selectedValueFlow.getValue();
        Intrinsics.checkNotNull(value);
        String str = (String) value;
        // Analytics records the value read here, before the routing action is handed off.
        AnalyticsTracker.AnalyticsDispatcher.trackUserProperty(new UserProperty.Property.EthnicityProperty(str));

        final class SubmitAction extends Lambda implements Function1 {
            public SubmitAction() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                RoutingActions routingActions = (RoutingActions) obj;
                Intrinsics.checkNotNullParameter(routingActions, "it");
                // The lambda reads the selection again when it runs rather than reusing str, and
                // checks once more that it is non-null.
                Object value2 = selectedValueFlow.getValue();
                Intrinsics.checkNotNull(value2);
                routingActions.openGender(recoveryStatus, substances, (String) value2);
                return Unit.INSTANCE;
            }
        }
        // The lambda casts its argument to RoutingActions and calls openGender with recovery
        // status, substances and the selection, in that order.
        dispatchRoutingAction(new SubmitAction());
    }
}
