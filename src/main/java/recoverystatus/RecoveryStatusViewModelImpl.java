/*
 * Holds the chosen recovery status and the follow-up options in two state flows and combines them
 * with the shared user profile flow into two screen states, Options and CallToAction. Each state
 * is registered as a provider before observation starts. selectValue replaces the status and
 * clears the follow-up list, while selectValues replaces only the list. submit records both
 * selections as user properties and navigates to the ethnicity step with the same values.
 */
package recoverystatus;

import analytics3.AnalyticsTracker;
import analytics3.UserProperty;

import app.flow.operators.SharedFlowsKt;
import app.loading.MutableSharedFlowWithLatestFactory;
import app.user3.UserSource;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import network.state.NetworkStatePublisher;

import routing.RoutingActions;
import routing.RoutingActionsDispatcher;

import the.phoenix.shared.feature.user.api.ParentSelectEntry;
import the.phoenix.shared.feature.user.api.SurveyFormDataResponse;

import ui.state.StateFlows;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlow;

public final class RecoveryStatusViewModelImpl extends RecoveryStatusViewModel {
    /**
     * Follow-up values chosen by the user, starting as an empty list.
     */
    public final MutableStateFlow selectedOptionsState = StateFlows.createState(EmptyList.INSTANCE);
    /**
     * The chosen status value, null until selectValue is called; submit requires it to be set.
     */
    public final MutableStateFlow selectedValueState = StateFlows.createState(null);
    /**
     * Profile stream read by both combined flows; the mappers cast its values to
     * SurveyFormDataResponse.
     */
    public final kotlinx.coroutines.flow.SharedFlow userState;

    public RecoveryStatusViewModelImpl(UserSource userSource, RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(userSource, "userSource");
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
        // Shared once here so both combined flows below read the same flow object.
        this.userState = SharedFlowsKt.shareWithDefaultTimeout(userSource.observeProfile());
        final class OptionsFlowFactory extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                RecoveryStatusViewModelImpl viewModel = RecoveryStatusViewModelImpl.this;
                // A change in the profile, the status or the follow-up list feeds
                // RecoveryOptionsMapper again; the mapper passed here only serves as a factory for
                // per-emission instances.
                return FlowKt.combine(viewModel.userState, viewModel.selectedValueState, viewModel.selectedOptionsState, new RecoveryOptionsMapper(viewModel, null));
            }

            OptionsFlowFactory() {
                super(0);
            }
        }
        OptionsFlowFactory optionsFlowFactory = new OptionsFlowFactory();
        KClass optionsClass = Reflection.getOrCreateKotlinClass(RecoveryStatusState.Options.class);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(optionsFlowFactory, 0);
        MutableSharedFlowWithLatestFactory flowFactory = MutableSharedFlowWithLatestFactory.INSTANCE;
        // Registers the options flow under the Options class, using the latest-value shared flow
        // factory.
        registerStateProvider(optionsClass, optionsFlowFactory, flowFactory);
        final class CallToActionFlowFactory extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                RecoveryStatusViewModelImpl viewModel = RecoveryStatusViewModelImpl.this;
                return FlowKt.combine(viewModel.userState, viewModel.selectedValueState, viewModel.selectedOptionsState, new CallToActionMapper(viewModel, null));
            }

            CallToActionFlowFactory() {
                super(0);
            }
        }
        CallToActionFlowFactory callToActionFlowFactory = new CallToActionFlowFactory();
        KClass callToActionClass = Reflection.getOrCreateKotlinClass(RecoveryStatusState.CallToAction.class);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(callToActionFlowFactory, 0);
        // The call-to-action flow is registered the same way, under the CallToAction class and
        // with the same factory.
        registerStateProvider(callToActionClass, callToActionFlowFactory, flowFactory);
        // Called last, after both providers are registered.
        startObserving();
    }

    @Override
    public void submit() {
        AnalyticsTracker.AnalyticsDispatcher analyticsDispatcher = AnalyticsTracker.dispatcher;
        Object value = this.selectedValueState.getValue();
        // Throws if submit runs before any status has been selected.
        Intrinsics.checkNotNull(value);
        String selectedValue = (String) value;
        UserProperty.Property.RecoveryStatusProperty recoveryStatusProperty = new UserProperty.Property.RecoveryStatusProperty(selectedValue);
        analyticsDispatcher.getClass();
        AnalyticsTracker.AnalyticsDispatcher.trackUserProperty(recoveryStatusProperty);
        // Joins the follow-up values with commas and no prefix, suffix or limit; values A and B
        // give "A,B", and an empty list gives an empty string.
        String recoveredFrom = CollectionsKt.joinToString((Iterable) this.selectedOptionsState.getValue(), ",", "", "", -1, "...", null);
        AnalyticsTracker.AnalyticsDispatcher.trackUserProperty(new UserProperty.Property.RecoveryFromProperty(recoveredFrom));
        final class SubmitRoute extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                RoutingActions routingActions = (RoutingActions) o;
                Intrinsics.checkNotNullParameter(routingActions, "it");
                Object value = RecoveryStatusViewModelImpl.this.selectedValueState.getValue();
                Intrinsics.checkNotNull(value);
                // The lambda reads both states again when navigation runs it, rather than reusing
                // the strings computed above.
                routingActions.openEthnicity((String) value, CollectionsKt.joinToString((Iterable) RecoveryStatusViewModelImpl.this.selectedOptionsState.getValue(), ",", "", "", -1, "...", null));
                return Unit.INSTANCE;
            }

            SubmitRoute() {
                super(1);
            }
        }
        navigateTo(new SubmitRoute());
    }

    /** Whether the entry matching the selected value asks for a follow-up selection. */
    public static final boolean hasEnabledEntry(RecoveryStatusViewModelImpl viewModelImpl, SurveyFormDataResponse surveyFormDataResponse, String selected) {
        Object entry;
        viewModelImpl.getClass();
        // Scans the statuses in order and stops at the first whose value equals the selection.
        Iterator<ParentSelectEntry> iterator = surveyFormDataResponse.getRecoveryStatuses().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                entry = null;
                break;
            }
            entry = iterator.next();
            if (Intrinsics.areEqual(((ParentSelectEntry) entry).getValue(), selected)) {
                break;
            }
        }
        ParentSelectEntry parentSelectEntry = (ParentSelectEntry) entry;
        // When no entry matches, the result is false.
        return parentSelectEntry != null ? parentSelectEntry.getDisplayChildSelect() : false;
    }

    @Override
    public void selectValue(String value) {
        this.selectedValueState.setValue(value);
        // Clearing the follow-up list on every status change keeps options picked for an earlier
        // status from carrying over.
        this.selectedOptionsState.setValue(EmptyList.INSTANCE);
    }

    @Override
    public void selectValues(ArrayList values) {
        // Replaces the whole follow-up list; the status value is untouched.
        this.selectedOptionsState.setValue(values);
    }
}
