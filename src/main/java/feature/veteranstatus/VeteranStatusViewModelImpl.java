/*
 * Drives the veteran status screen by keeping the selected value in a state flow. From the shared
 * profile survey data plus that selection it derives an Options state, and from the selection
 * alone a CallToAction state; both providers are registered before initialize runs. On submit it
 * sends the selection to analytics and then dispatches openThanksForSharing with the five answers
 * received at construction plus the selection.
 */
package feature.veteranstatus;

import analytics3.AnalyticsTracker;
import analytics3.UserProperty;
import app.flow.operators.SharedFlowsKt;
import app.loading.MutableSharedFlowWithLatestFactory;
import app.user3.UserSource;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import network.state.NetworkStatePublisher;
import routing.RoutingActions;
import routing.RoutingActionsDispatcher;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import ui.state.StateFlows;

public final class VeteranStatusViewModelImpl extends VeteranStatusViewModel {
    /**
     * The five answer strings are held only to be forwarded to openThanksForSharing on submit.
     */
    public final String dateOfBirthIso;
    public final String ethnicity;
    public final String genderIdentity;
    public final String recoveryStatus;
    /**
     * Starts as null, meaning nothing has been chosen yet; submit requires a non-null value.
     */
    public final MutableStateFlow selectedValue;
    public final String substances;
    public final SharedFlow userSourceState;

    public VeteranStatusViewModelImpl(final String recoveryStatus, final String substances, final String ethnicity, final String genderIdentity, final String dateOfBirthIso, final UserSource userSource, RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(recoveryStatus, "recoveryStatus");
        Intrinsics.checkNotNullParameter(substances, "substances");
        Intrinsics.checkNotNullParameter(ethnicity, "ethnicity");
        Intrinsics.checkNotNullParameter(genderIdentity, "genderIdentity");
        Intrinsics.checkNotNullParameter(dateOfBirthIso, "dateOfBirthIso");
        Intrinsics.checkNotNullParameter(userSource, "userSource");
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
        this.recoveryStatus = recoveryStatus;
        this.substances = substances;
        this.ethnicity = ethnicity;
        this.genderIdentity = genderIdentity;
        this.dateOfBirthIso = dateOfBirthIso;
        // Shared once at construction; the Options provider reads this field rather than calling
        // observeProfile again.
        this.userSourceState = SharedFlowsKt.shareWithDefaultTimeout(userSource.observeProfile());
        this.selectedValue = StateFlows.createState(null);

        // Builds the options state from the profile survey data and the current selection.
        final class OptionsFactory extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                VeteranStatusViewModelImpl viewModel = VeteranStatusViewModelImpl.this;
                SharedFlow userSourceState = viewModel.userSourceState;
                MutableStateFlow selectedValue = viewModel.selectedValue;
                VeteranStatusOptionsMapper veteranStatusOptionsMapper = new VeteranStatusOptionsMapper(null);
                // combine waits until each source has emitted once, so no Options appear before
                // the first profile arrives; the selection flow already holds null, and from then
                // on every new profile or selection rebuilds the list.
                return FlowKt.combine(userSourceState, selectedValue, veteranStatusOptionsMapper);
            }

            public OptionsFactory() {
                super(0);
            }
        }
        OptionsFactory optionsFactory = new OptionsFactory();
        KClass optionsClass = Reflection.getOrCreateKotlinClass(VeteranStatusState.Options.class);
        // Checks at runtime that the factory is a zero-argument function before it is handed over
        // as one.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(optionsFactory, 0);
        // The same flow factory object is used for both registrations.
        MutableSharedFlowWithLatestFactory mutableSharedFlowWithLatestFactory = MutableSharedFlowWithLatestFactory.INSTANCE;
        registerStateProvider(optionsClass, optionsFactory, mutableSharedFlowWithLatestFactory);

        final class CallToActionFactory extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                MutableStateFlow selectedValue = VeteranStatusViewModelImpl.this.selectedValue;
                // Receives the selection flow itself rather than its current value, so later
                // updateSelection calls reach it.
                return new VeteranStatusFlowImpl(selectedValue);
            }

            public CallToActionFactory() {
                super(0);
            }
        }
        CallToActionFactory callToActionFactory = new CallToActionFactory();
        KClass callToActionClass = Reflection.getOrCreateKotlinClass(VeteranStatusState.CallToAction.class);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(callToActionFactory, 0);
        registerStateProvider(callToActionClass, callToActionFactory, mutableSharedFlowWithLatestFactory);
        // Runs last in the constructor, once both registrations are in place.
        initialize();
    }

    @Override // feature.veteranstatus.VeteranStatusViewModel
    public final void submit() {
        // Throws a NullPointerException if submit runs before any selection, so the selection must
        // be updated first.
        Object value = this.selectedValue.getValue();
        Intrinsics.checkNotNull(value);
        String selected = (String) value;
        UserProperty.Property.VeteranProperty veteranProperty = new UserProperty.Property.VeteranProperty(selected);
        // Analytics receives the value read here, before the routing action is dispatched.
        AnalyticsTracker.AnalyticsDispatcher.trackUserProperty(veteranProperty);

        final class SubmitRouting extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                RoutingActions routingActions = (RoutingActions) obj;
                Intrinsics.checkNotNullParameter(routingActions, "it");
                VeteranStatusViewModelImpl viewModel = VeteranStatusViewModelImpl.this;
                String str = viewModel.recoveryStatus;
                String str2 = viewModel.substances;
                String str3 = viewModel.ethnicity;
                String str4 = viewModel.genderIdentity;
                String str5 = viewModel.dateOfBirthIso;
                // Reads the selection again when the action runs instead of reusing the value from
                // submit, so a selection changed in between is the one routed, and it is
                // null-checked a second time.
                Object obj2 = viewModel.selectedValue.getValue();
                Intrinsics.checkNotNull(obj2);
                // Argument order is recovery status, substances, ethnicity, gender identity, date
                // of birth, then the selection.
                routingActions.openThanksForSharing(str, str2, str3, str4, str5, (String) obj2);
                return Unit.INSTANCE;
            }

            public SubmitRouting() {
                super(1);
            }
        }
        dispatchRoutingAction(new SubmitRouting());
    }

    @Override // feature.veteranstatus.VeteranStatusViewModel
    public final void updateSelection(String str) {
        // Accepts any string, including null; a null selection makes the next submit throw.
        this.selectedValue.setValue(str);
    }
}
