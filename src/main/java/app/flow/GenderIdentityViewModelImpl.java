/*
 * Drives the gender-identity step by keeping the chosen value in a state flow, registering two
 * state streams with the base class and, on submit, recording an analytics property and routing to
 * the date-of-birth step. The options stream combines the shared profile flow with the selection
 * through GenderOptionsMapper, and the call-to-action stream is a MappedFlow over the same
 * selection, so each selectOption call feeds both. The three earlier answers passed to the
 * constructor are held only to be forwarded with the selection when routing.
 */
package app.flow;

import analytics3.AnalyticsTracker;
import analytics3.UserProperty;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import network.state.NetworkStatePublisher;

import app.flow.operators.SharedFlowsKt;

import kotlin.Unit;

import routing.RoutingActions;
import routing.RoutingActionsDispatcher;

import ui.state.StateFlows;

import app.user3.UserSource;

import app.loading.MutableSharedFlowWithLatestFactory;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class GenderIdentityViewModelImpl extends GenderIdentityViewModel {
    public final String ethnicity;
    public final String recoveryStatus;
    /**
     * Holds the selected value; it starts as null, meaning nothing has been chosen yet.
     */
    public final MutableStateFlow selection;
    public final String substances;
    public final kotlinx.coroutines.flow.SharedFlow userSourceState;

    public GenderIdentityViewModelImpl(String recoveryStatus, String substances, String ethnicity, UserSource userSource, RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(recoveryStatus, "recoveryStatus");
        Intrinsics.checkNotNullParameter(substances, "substances");
        Intrinsics.checkNotNullParameter(ethnicity, "ethnicity");
        Intrinsics.checkNotNullParameter(userSource, "userSource");
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
        this.recoveryStatus = recoveryStatus;
        this.substances = substances;
        this.ethnicity = ethnicity;
        // The shared profile flow is built once here and then read by the options provider below.
        this.userSourceState = SharedFlowsKt.shareWithDefaultTimeout(userSource.observeProfile());
        this.selection = StateFlows.createState(null);
        // Combines the profile with the current selection into the option list
        final class OptionsFlowProvider extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // combine emits only after both the profile and the selection have emitted, then
                // again on each change; the mapper passed here has a null continuation, and its
                // invoke makes a fresh instance for every pair.
                return FlowKt.combine(GenderIdentityViewModelImpl.this.userSourceState, GenderIdentityViewModelImpl.this.selection, new GenderOptionsMapper(null));
            }

            OptionsFlowProvider() {
                super(0);
            }
        }
        OptionsFlowProvider optionsFlowProvider = new OptionsFlowProvider();
        MutableSharedFlowWithLatestFactory mutableSharedFlowWithLatestFactory = MutableSharedFlowWithLatestFactory.INSTANCE;
        // Each state class is registered with a provider lambda rather than a ready flow, together
        // with the same factory object.
        registerStateFlow(Reflection.getOrCreateKotlinClass(GenderIdentityState.Options.class), optionsFlowProvider, mutableSharedFlowWithLatestFactory);
        final class CallToActionFlowProvider extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return new MappedFlow(GenderIdentityViewModelImpl.this.selection);
            }

            CallToActionFlowProvider() {
                super(0);
            }
        }
        CallToActionFlowProvider callToActionFlowProvider = new CallToActionFlowProvider();
        registerStateFlow(Reflection.getOrCreateKotlinClass(GenderIdentityState.CallToAction.class), callToActionFlowProvider, mutableSharedFlowWithLatestFactory);
        // Called only after both registrations above.
        initialize();
    }

    @Override
    public final void selectOption(String value) {
        this.selection.setValue(value);
    }

    @Override
    public final void submit() {
        AnalyticsTracker.AnalyticsDispatcher analyticsDispatcher = AnalyticsTracker.dispatcher;
        Object value = this.selection.getValue();
        // Throws if submit runs while the selection is still null, before any analytics are sent.
        Intrinsics.checkNotNull(value);
        analyticsDispatcher.trackUserProperty(new UserProperty.Property.GenderCustomProperty((String) value));
        final class SubmitRoute extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                RoutingActions routingActions = (RoutingActions) o;
                Intrinsics.checkNotNullParameter(routingActions, "it");
                GenderIdentityViewModelImpl genderIdentityViewModelImpl = GenderIdentityViewModelImpl.this;
                String recoveryStatus = genderIdentityViewModelImpl.recoveryStatus;
                String substances = genderIdentityViewModelImpl.substances;
                String ethnicity = genderIdentityViewModelImpl.ethnicity;
                // The selection is read again when the routing lambda runs, not taken from the
                // value tracked above.
                Object selected = genderIdentityViewModelImpl.selection.getValue();
                Intrinsics.checkNotNull(selected);
                // Forwards the three stored answers in constructor order, then the chosen value.
                routingActions.openDateOfBirth(recoveryStatus, substances, ethnicity, (String) selected);
                return Unit.INSTANCE;
            }

            SubmitRoute() {
                super(1);
            }
        }
        navigateTo(new SubmitRoute());
    }
}
