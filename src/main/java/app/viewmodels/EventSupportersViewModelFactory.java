package app.viewmodels;

import app.createevent.CreateEventRepository;
import app.createevent.selector.CreateEventSupportersSelectorViewModel;
import app.createevent.strings.SelectorStrings;
import app.volunteer.createevent.ObservableStore;
import app.volunteer.createevent.VolunteerSource;
import dj.e0_2;
import dj.n_2;
import app.util2.i_2;
import navigation.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import qn.a_2;
import rn.b_2;
import tn.h_2;

/**
 * Builds a CreateEventSupportersSelectorViewModel on each call; the class has no fields, so
 * INSTANCE can be shared.
 */
public final class EventSupportersViewModelFactory extends dj.p_2 implements cj.p_2 {
    public static final EventSupportersViewModelFactory INSTANCE = new EventSupportersViewModelFactory();

    public EventSupportersViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        h_2 koinScope = (h_2) scope;
        a_2 pageArgs = (a_2) args;
        n_2.f(koinScope, "$this$viewModelFactory");
        n_2.f(pageArgs, "it");
        // qualifier picking the supporters selection store
        b_2 named = i_2.o("create event supporters select");
        // Only the ObservableStore lookup passes named; the other five pass null there. Arguments
        // evaluate left to right, so lookups follow constructor order.
        return new CreateEventSupportersSelectorViewModel((ObservableStore) koinScope.a(null, e0_2.a(ObservableStore.class), named), (VolunteerSource) koinScope.a(null, e0_2.a(VolunteerSource.class), null), (SelectorStrings) koinScope.a(null, e0_2.a(SelectorStrings.class), null), (CreateEventRepository) koinScope.a(null, e0_2.a(CreateEventRepository.class), null), (RoutingActionsDispatcher) koinScope.a(null, e0_2.a(RoutingActionsDispatcher.class), null), (NetworkStatePublisher) koinScope.a(null, e0_2.a(NetworkStatePublisher.class), null));
    }
}
