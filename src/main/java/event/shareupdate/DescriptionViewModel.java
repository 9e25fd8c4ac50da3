package event.shareupdate;

import app.loading.MutableSharedFlowWithLatestFactory;
import cj.a_2;
import cj.l_2;
import dj.e0_2;
import dj.n_2;
import dj.p_2;
import app.util2.k_2;
import eventdetails.source.EventShareAnUpdatePublisher;
import network.state.NetworkStatePublisher;
import qi.r_2;
import routing.RoutingActionsDispatcher;
import wi.i_2;
import wl.u1_2;

/**
 * Keeps the description in the shared publisher, so anything reading the publisher's description
 * flow sees the same text as this screen.
 */
public final class DescriptionViewModel extends DescriptionBaseViewModel {

    public final EventShareAnUpdatePublisher eventShareAnUpdatePublisher;
    
    public DescriptionViewModel(EventShareAnUpdatePublisher eventShareAnUpdatePublisher, RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        n_2.f(eventShareAnUpdatePublisher, "eventShareAnUpdatePublisher");
        n_2.f(routingActionsDispatcher, "routingActionsDispatcher");
        n_2.f(networkStatePublisher, "networkStatePublisher");

        this.eventShareAnUpdatePublisher = eventShareAnUpdatePublisher;

        // creates the flow behind the confirm state from the publisher's description
        final class DescriptionFlowFactory extends p_2 implements a_2 {
            @Override
            public final Object invoke() {
                u1_2 description = DescriptionViewModel.this.eventShareAnUpdatePublisher.descriptionFlow();
                return new EventUpdateDescriptionFlow(description);
            }

            public DescriptionFlowFactory() {
                super(0);
            }
        }
        // The publisher's flow is read inside the factory's invoke, not here, so registering does
        // not touch the publisher until the factory is invoked.
        DescriptionFlowFactory factory = new DescriptionFlowFactory();
        kj.d_2 stateClass = e0_2.a(ConfirmState.Input.class);
        // Registers the ConfirmState.Input stream, keyed by its class, with its flow built by the
        // factory above.
        registerState(stateClass, factory, MutableSharedFlowWithLatestFactory.INSTANCE);
    }


    @Override
    public final void onContinue() {
        // Continuing only closes the screen. The text was already handed to the publisher by
        // setDescription, so nothing is saved here.
        close();
    }

    @Override
    public final void setDescription(final String description) {
        @wi.e_2(c = "the.phoenix.shared.volunteer.feature.eventdetails.ui.shareupdate.EventUpdateDescriptionViewModelImpl$setDescription$1", f = "EventUpdateDescriptionViewModelImpl.kt", l = {}, m = "invokeSuspend")
        final class SetDescription extends i_2 implements l_2 {
            @Override
            public final Object p(Object result) {
                k_2.r(result);
                DescriptionViewModel.this.eventShareAnUpdatePublisher.setDescription(description);
                return r_2.a;
            }

            public SetDescription(ui.d_2<? super SetDescription> completion) {
                super(1, (ui.d_2) completion);
            }

            @Override
            public final Object invoke(Object completion) {
                return ((SetDescription) (Object) l((ui.d_2) completion)).p(r_2.a);
            }

            @Override
            public final ui.d_2<r_2> l(ui.d_2<?> completion) {
                return (ui.d_2<r_2>) (ui.d_2) new SetDescription((ui.d_2) completion);
            }
        }
        // The null-completion instance acts as a template. invoke builds a fresh instance through
        // l for the given completion before running p.
        launch(new SetDescription(null));
    }

}
