package app.flow;

import analytics3.AnalyticsTracker;
import analytics3.UserProperty;

import cj.a_2;
import cj.l_2;

import dj.e0_2;
import dj.n_2;
import dj.p_2;

import network.state.NetworkStatePublisher;

import app.flow.operators.SharedFlowsKt;

import qi.r_2;

import routing.RoutingActions;
import routing.RoutingActionsDispatcher;

import ui.state.StateFlows;

import app.user3.UserSource;

import app.loading.MutableSharedFlowWithLatestFactory;

import wl.a1_2;
import wl.f1_2;
import wl.u1_2;

/**
 * Carries the earlier survey answers it was given and passes them on, with the chosen gender, on
 * submit.
 */
public final class GenderIdentityViewModelImpl extends GenderIdentityViewModel {
    public final String ethnicity;
    public final String recoveryStatus;
    public final u1_2 selection;
    public final String substances;
    public final f1_2 userSourceState;

    public GenderIdentityViewModelImpl(String recoveryStatus, String substances, String ethnicity, UserSource userSource, RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        n_2.f(recoveryStatus, "recoveryStatus");
        n_2.f(substances, "substances");
        n_2.f(ethnicity, "ethnicity");
        n_2.f(userSource, "userSource");
        n_2.f(routingActionsDispatcher, "routingActionsDispatcher");
        n_2.f(networkStatePublisher, "networkStatePublisher");
        this.recoveryStatus = recoveryStatus;
        this.substances = substances;
        this.ethnicity = ethnicity;
        this.userSourceState = SharedFlowsKt.shareWithDefaultTimeout(userSource.observeProfile());
        // Starts as null, so nothing is selected until selectOption runs. submit reads this value
        // and expects it to be set by then.
        this.selection = StateFlows.createState(null);
        // Combines the profile with the current selection into the option list
        final class OptionsFlowProvider extends p_2 implements a_2 {
            @Override
            public final Object invoke() {
                // The option list is rebuilt from the latest profile and the latest selection. A
                // change in either produces a new Options state.
                return new a1_2(GenderIdentityViewModelImpl.this.userSourceState, GenderIdentityViewModelImpl.this.selection, new GenderOptionsMapper(null));
            }

            OptionsFlowProvider() {
                super(0);
            }
        }
        OptionsFlowProvider optionsFlowProvider = new OptionsFlowProvider();
        MutableSharedFlowWithLatestFactory mutableSharedFlowWithLatestFactory = MutableSharedFlowWithLatestFactory.INSTANCE;
        // Each state type is registered under its own class with a provider for its flow. Options
        // and CallToAction both use the same factory instance.
        registerStateFlow(e0_2.a(GenderIdentityState.Options.class), optionsFlowProvider, mutableSharedFlowWithLatestFactory);
        final class CallToActionFlowProvider extends p_2 implements a_2 {
            @Override
            public final Object invoke() {
                return new CallToActionFlow(GenderIdentityViewModelImpl.this.selection);
            }

            CallToActionFlowProvider() {
                super(0);
            }
        }
        CallToActionFlowProvider callToActionFlowProvider = new CallToActionFlowProvider();
        registerStateFlow(e0_2.a(GenderIdentityState.CallToAction.class), callToActionFlowProvider, mutableSharedFlowWithLatestFactory);
        // Runs after both registrations, so every state flow is already registered when initialize
        // starts.
        initialize();
    }

    @Override
    public final void selectOption(String value) {
        // Replaces any earlier choice. Both the options list and the call-to-action flow read this
        // same value.
        this.selection.setValue(value);
    }

    @Override
    public final void submit() {
        AnalyticsTracker.AnalyticsDispatcher analyticsDispatcher = AnalyticsTracker.dispatcher;
        // The selection is read here for analytics and read again when the route runs. If it
        // changes in between, the two would get different values.
        Object value = this.selection.getValue();
        n_2.c(value);
        // The user property is tracked before navigation is requested.
        analyticsDispatcher.trackUserProperty(new UserProperty.Property.GenderCustomProperty((String) value));
        final class SubmitRoute extends p_2 implements l_2 {
            @Override
            public final Object invoke(Object o) {
                RoutingActions routingActions = (RoutingActions) o;
                n_2.f(routingActions, "it");
                GenderIdentityViewModelImpl genderIdentityViewModelImpl = GenderIdentityViewModelImpl.this;
                String recoveryStatus = genderIdentityViewModelImpl.recoveryStatus;
                String substances = genderIdentityViewModelImpl.substances;
                String ethnicity = genderIdentityViewModelImpl.ethnicity;
                Object selected = genderIdentityViewModelImpl.selection.getValue();
                n_2.c(selected);
                // The argument order is fixed: recovery status, substances, ethnicity, then the
                // selected gender.
                routingActions.navigateFromGenderIdentity(recoveryStatus, substances, ethnicity, (String) selected);
                return r_2.a;
            }

            SubmitRoute() {
                super(1);
            }
        }
        navigate(new SubmitRoute());
    }
}
