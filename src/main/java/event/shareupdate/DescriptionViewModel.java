/*
 * View model that reads and writes a description through one EventShareAnUpdatePublisher. At
 * construction it registers a provider for ConfirmState.Input that wraps the publisher's
 * description flow in an EventUpdateDescriptionFlow. setDescription writes new text back into the
 * same publisher from a coroutine, and onContinue just goes back.
 */
package event.shareupdate;

import app.loading.MutableSharedFlowWithLatestFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ResultKt;
import eventdetails.source.EventShareAnUpdatePublisher;
import network.state.NetworkStatePublisher;
import kotlin.Unit;
import routing.RoutingActionsDispatcher;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DescriptionViewModel extends DescriptionBaseViewModel {

    public final EventShareAnUpdatePublisher eventShareAnUpdatePublisher;
    
    public DescriptionViewModel(EventShareAnUpdatePublisher eventShareAnUpdatePublisher, RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(eventShareAnUpdatePublisher, "eventShareAnUpdatePublisher");
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");

        // Set before the provider is registered, so the factory below finds the publisher whenever
        // it first runs, even during registration.
        this.eventShareAnUpdatePublisher = eventShareAnUpdatePublisher;

        // creates the flow behind the confirm state from the publisher's description
        final class DescriptionFlowFactory extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // The field is read on each invoke rather than captured once, so every call asks
                // the publisher for its flow afresh.
                MutableStateFlow description = DescriptionViewModel.this.eventShareAnUpdatePublisher.descriptionFlow();
                return new EventUpdateDescriptionFlow(description);
            }

            public DescriptionFlowFactory() {
                super(0);
            }
        }
        DescriptionFlowFactory factory = new DescriptionFlowFactory();
        // The provider is keyed by the Input class, the one ConfirmState variant.
        KClass stateClass = Reflection.getOrCreateKotlinClass(ConfirmState.Input.class);
        registerStateProvider(stateClass, factory, MutableSharedFlowWithLatestFactory.INSTANCE);
    }


    @Override
    public final void onContinue() {
        goBack();
    }

    @Override
    public final void setDescription(final String description) {
        @DebugMetadata(c = "the.phoenix.shared.volunteer.feature.eventdetails.ui.shareupdate.EventUpdateDescriptionViewModelImpl$setDescription$1", f = "EventUpdateDescriptionViewModelImpl.kt", l = {}, m = "invokeSuspend")
        final class SetDescription extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows a failure passed in as the resume value before the publisher is
                // touched.
                ResultKt.throwOnFailure(result);
                DescriptionViewModel.this.eventShareAnUpdatePublisher.setDescription(description);
                return Unit.INSTANCE;
            }

            public SetDescription(Continuation<? super SetDescription> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                // Each invoke builds a fresh instance through create and runs it at once, with
                // Unit as the resume value.
                return ((SetDescription) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new SetDescription((Continuation) completion);
            }
        }
        // The lambda captures description, so the text written is the one passed to this call.
        launch(new SetDescription(null));
    }

}
