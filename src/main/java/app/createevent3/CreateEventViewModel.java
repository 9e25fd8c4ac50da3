/*
 * Sets up the create-event screen's view model. The constructor stores its use cases, creates the
 * isButtonEnabled flag with a starting value of false, and launches ExecuteCreateEventCoroutine.
 * It then registers two state providers with BaseViewModel: Content comes from a flow whose body
 * is ViewStateContentCoroutine, and ButtonState comes from a MappedFlow over the shared flag.
 * returnToScheduling launches a separate ReturnToSchedulingCoroutine on each call.
 */
package app.createevent3;

import app.completion.CompletionScreenFactory;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import network.state.NetworkStatePublisher;

import kotlin.reflect.KClass;

import routing.RoutingActionsDispatcher;

import ui.state.StateFlows;

import app.createevent5.SuspendCheck;
import app.createevent5.SuspendClear;
import app.createevent5.SuspendSync;

import app.loading.MutableSharedFlowWithLatestFactory;

public final class CreateEventViewModel extends CreateEventBaseViewModel {

    public final SuspendClear createEventUseCase;
    public final SuspendCheck createdEventIsSeriesUseCase;
    public final SuspendSync closeCreateEventUseCase;
    public final CompletionScreenFactory translations;
    /**
     * Starts as Boolean.FALSE, and every ButtonState flow built below reads this same instance.
     */
    public final MutableStateFlow isButtonEnabled;

    public CreateEventViewModel(
            final SuspendSync closeCreateEventUseCase,
            final SuspendCheck createdEventIsSeriesUseCase,
            final SuspendClear createEventUseCase,
            final CompletionScreenFactory translations,
            final RoutingActionsDispatcher routingActionsDispatcher,
            final NetworkStatePublisher networkStatePublisher
    ) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(closeCreateEventUseCase, "closeCreateEventUseCase");
        Intrinsics.checkNotNullParameter(createdEventIsSeriesUseCase, "createdEventIsSeriesUseCase");
        Intrinsics.checkNotNullParameter(createEventUseCase, "createEventUseCase");
        Intrinsics.checkNotNullParameter(translations, "translations");
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
        this.closeCreateEventUseCase = closeCreateEventUseCase;
        this.createdEventIsSeriesUseCase = createdEventIsSeriesUseCase;
        this.createEventUseCase = createEventUseCase;
        this.translations = translations;
        this.isButtonEnabled = StateFlows.createState(Boolean.FALSE);
        // This launch comes after every field, including isButtonEnabled, has been assigned, so
        // the coroutine can use them. It also comes before the two state providers below are
        // registered.
        launch(new ExecuteCreateEventCoroutine(this));

        final class ContentFlowFactory extends Lambda implements Function0 {
            public ContentFlowFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Each invoke builds a new cold flow whose body is a fresh
                // ViewStateContentCoroutine bound to this view model.
                return FlowKt.flow((Function2) new ViewStateContentCoroutine(CreateEventViewModel.this));
            }
        }
        ContentFlowFactory contentFlowFactory = new ContentFlowFactory();
        KClass contentClass = Reflection.getOrCreateKotlinClass(CreateEventState.Content.class);
        // Throws ClassCastException unless the factory is a function that takes no arguments,
        // which is the shape registerStateProvider receives.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(contentFlowFactory, 0);
        // Registers the factory against the Content class. Both providers in this constructor use
        // the same MutableSharedFlowWithLatestFactory.
        registerStateProvider(
                contentClass,
                contentFlowFactory,
                MutableSharedFlowWithLatestFactory.INSTANCE
        );

        final class ButtonStateFlowFactory extends Lambda implements Function0 {
            public ButtonStateFlowFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Each invoke wraps the same isButtonEnabled instance, so every ButtonState flow
                // reflects one shared flag.
                return new MappedFlow(CreateEventViewModel.this.isButtonEnabled);
            }
        }
        ButtonStateFlowFactory buttonStateFlowFactory = new ButtonStateFlowFactory();
        KClass buttonStateClass = Reflection.getOrCreateKotlinClass(CreateEventState.ButtonState.class);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(buttonStateFlowFactory, 0);
        registerStateProvider(
                buttonStateClass,
                buttonStateFlowFactory,
                MutableSharedFlowWithLatestFactory.INSTANCE
        );
    }

    /** Runs ReturnToSchedulingCoroutine in this view model's scope. */
    @Override
    public final void returnToScheduling() {
        ReturnToSchedulingCoroutine coroutine = new ReturnToSchedulingCoroutine(this);
        // Each call builds a new coroutine object and launches it. The lambda ignores its scope
        // argument and passes only the continuation to execute.
        launch((scope, continuation) -> coroutine.execute(continuation));
    }
}
