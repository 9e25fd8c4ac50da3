/*
 * Keeps the date of birth picked for a recovery profile and, on submit, records it as an analytics
 * user property and routes to the veteran status step, passing along the four profile strings it
 * was given. The date lives in one MutableStateFlow that starts empty. setDate writes it, two
 * registered flows read it to produce the CallToAction and DateValue events, and submit reads it
 * twice. submit therefore needs setDate to have run first.
 */
package dateofbirth;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.di4.PlatformDate;

import app.loading.MutableSharedFlowWithLatestFactory;

import analytics3.AnalyticsTracker;
import analytics3.UserProperty;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import network.state.NetworkStatePublisher;

import kotlin.Unit;

import routing.RoutingActions;
import routing.RoutingActionsDispatcher;

import ui.state.StateFlows;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class RecoveryProfileViewModel extends RoutingViewModel {
    /**
     * Starts as null; the only writer is setDate, which refuses null, so once set it stays
     * non-null.
     */
    public final MutableStateFlow<PlatformDate> dateState;
    public final String ethnicity;
    public final String genderIdentity;
    public final String recoveryStatus;
    public final String substances;

    /**
     * The four strings are stored unchanged and handed to openVeteranStatus in the same order on
     * submit.
     */
    public RecoveryProfileViewModel(String str, String str2, String str3, String str4, RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(str, "recoveryStatus");
        Intrinsics.checkNotNullParameter(str2, "substances");
        Intrinsics.checkNotNullParameter(str3, "ethnicity");
        Intrinsics.checkNotNullParameter(str4, "genderIdentity");
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
        this.recoveryStatus = str;
        this.substances = str2;
        this.ethnicity = str3;
        this.genderIdentity = str4;
        this.dateState = StateFlows.createState(null);
        // Each event type gets its flow built from the selected date.
        final class CallToActionFlowFactory extends Lambda implements Function0 {
            CallToActionFlowFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new DateOfBirthValidityFlow(dateState);
            }
        }
        // The factory gives the flow the live dateState rather than its current value, so later
        // setDate calls reach it.
        registerFlow(Reflection.getOrCreateKotlinClass(ProfileEvent.CallToAction.class), new CallToActionFlowFactory(), MutableSharedFlowWithLatestFactory.INSTANCE);
        final class DateValueFlowFactory extends Lambda implements Function0 {
            DateValueFlowFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new DateOfBirthValueFlow(dateState);
            }
        }
        registerFlow(Reflection.getOrCreateKotlinClass(ProfileEvent.DateValue.class), new DateValueFlowFactory(), MutableSharedFlowWithLatestFactory.INSTANCE);
        startObserving();
    }

    @Override // dateofbirth.RoutingViewModel
    public final void submit() {
        AnalyticsTracker.AnalyticsDispatcher analyticsDispatcher = AnalyticsTracker.dispatcher;
        PlatformDate value = this.dateState.getValue();
        // Throws NullPointerException if submit runs before any setDate, because the state starts
        // null.
        Intrinsics.checkNotNull(value);
        String str = value.isoLocalDate;
        analyticsDispatcher.getClass();
        AnalyticsTracker.AnalyticsDispatcher.trackUserProperty(new UserProperty.Property.DateOfBirthProperty(str));
        final class SubmitRouting extends Lambda implements Function1 {
            SubmitRouting() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                RoutingActions routingActions = (RoutingActions) obj;
                Intrinsics.checkNotNullParameter(routingActions, "it");
                // The date is read again when the routing lambda runs instead of reusing the value
                // above, so a setDate in between would route a different date than the one
                // tracked.
                PlatformDate date = dateState.getValue();
                Intrinsics.checkNotNull(date);
                routingActions.openVeteranStatus(recoveryStatus, substances, ethnicity, genderIdentity, date.isoLocalDate);
                return Unit.INSTANCE;
            }
        }
        navigateTo(new SubmitRouting());
    }

    @Override // dateofbirth.RoutingViewModel
    public final void setDate(PlatformDate platformDate) {
        Intrinsics.checkNotNullParameter(platformDate, "date");
        // MutableStateFlow skips a value equal to the current one, so setting the same date twice
        // emits only once.
        this.dateState.setValue(platformDate);
    }
}
