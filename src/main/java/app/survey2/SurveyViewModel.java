/*
 * Drives the survey screen. Its one state, SurveyViewState.Transient, is fed by a flow built on
 * demand. It forwards the show-events request to routing. The constructor stores the survey info
 * and fill use case first, because the flow block reads this view model. It then registers a lazy
 * factory for the Transient state with a shared-flow holder that keeps the latest value, and
 * starts observing last. ShowEventsHandler is a reusable function reference that opens the events
 * tab on whatever RoutingActions it receives.
 */
package app.survey2;

import app.loading.MutableSharedFlowWithLatestFactory;
import app.survey3.FillSurveyUseCase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KClass;
import network.state.NetworkStatePublisher;
import kotlin.Unit;
import routing.RoutingActions;
import routing.RoutingActionsDispatcher;
import survey.SurveyInfo;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class SurveyViewModel extends SurveyViewModelBase {

    public final SurveyInfo surveyInfo;

    public final FillSurveyUseCase fillSurveyUseCase;

    public SurveyViewModel(SurveyInfo surveyInfo, FillSurveyUseCase fillSurveyUseCase, RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(surveyInfo, "surveyInfo");
        Intrinsics.checkNotNullParameter(fillSurveyUseCase, "fillSurveyUseCase");
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
        this.surveyInfo = surveyInfo;
        this.fillSurveyUseCase = fillSurveyUseCase;

        // Builds the flow that feeds the transient state, with errors caught
        final class TransientStateFactory extends Lambda implements Function0 {
            TransientStateFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Hands the view model to the flow body, so it can reach surveyInfo and
                // fillSurveyUseCase when collected.
                SurveyFlowBlock flowBlock = new SurveyFlowBlock(SurveyViewModel.this, null);
                Flow flow = FlowKt.flow(flowBlock);
                // Wraps the raw flow so its emissions become the Transient state values.
                MappedSurveyFlow mappedFlow = new MappedSurveyFlow(flow);
                SurveyFlowErrorHandler errorHandler = new SurveyFlowErrorHandler(null);
                // The transient state starts on; a failed submission is caught here and ends it,
                // before the flow is wrapped as the transient state source.
                Flow caughtFlow = EmitTrueCoroutineKt.endOnFailure(FlowKt.onStart(mappedFlow, errorHandler));
                // Nothing runs until the flow is collected. The factory only assembles the chain.
                return new TransientStateFlow(caughtFlow);
            }
        }
        TransientStateFactory stateFactory = new TransientStateFactory();
        // The state class is the key under which the provider is registered.
        KClass stateClass = Reflection.getOrCreateKotlinClass(SurveyViewState.Transient.class);
        // A Kotlin runtime check that the factory is a zero-argument function before it is passed
        // on.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(stateFactory, 0);
        // MutableSharedFlowWithLatestFactory supplies the holder that shares the emitted states.
        registerStateProvider(stateClass, stateFactory, MutableSharedFlowWithLatestFactory.INSTANCE);
        // Runs after registration, so the Transient provider is already in place when observing
        // begins.
        startObserving();
    }

    @Override
    public final void onShowEvents() {
        // The same singleton handler is dispatched on each call, and the dispatcher supplies the
        // RoutingActions to run it on.
        dispatchRoutingAction(ShowEventsHandler.INSTANCE);
    }

    /**
     * A Kotlin function reference to RoutingActions.openEventsTab with arity 1. Calling it returns
     * Unit after opening the tab.
     */
    public static final class ShowEventsHandler extends FunctionReferenceImpl implements Function1 {
        public static final ShowEventsHandler INSTANCE = new ShowEventsHandler();

        public ShowEventsHandler() {
            super(1, RoutingActions.class, "openEventsTab", "openEventsTab()V", 0);
        }

        @Override
        public final Object invoke(Object obj) {
            RoutingActions routingActions = (RoutingActions) obj;
            Intrinsics.checkNotNullParameter(routingActions, "p0");
            routingActions.openEventsTab();
            return Unit.INSTANCE;
        }
    }
}
