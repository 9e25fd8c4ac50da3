package app.viewmodels;

import app.createevent.CreateEventRepository;
import app.createevent.selector.LeaderSelectorViewModel;
import app.createevent5.FlowProvider;
import app.createevent5.SuspendFetchEvent;
import app.createevent.strings.SelectorStrings;
import app.volunteer.createevent.ObservableSink;
import dj.e0_2;
import dj.n_2;
import app.util2.i_2;
import navigation.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import qn.a_2;
import rn.b_2;
import tn.h_2;

/**
 * Builds a LeaderSelectorViewModel on each call; with no fields, the single INSTANCE serves all
 * callers.
 */
public final class EventLeaderViewModelFactory extends dj.p_2 implements cj.p_2 {
    public static final EventLeaderViewModelFactory INSTANCE = new EventLeaderViewModelFactory();

    public EventLeaderViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        h_2 koinScope = (h_2) scope;
        a_2 pageArgs = (a_2) args;
        n_2.f(koinScope, "$this$viewModelFactory");
        n_2.f(pageArgs, "it");
        // qualifier picking the leader selection sink
        b_2 named = i_2.o("create event leader select");
        // Only the ObservableSink lookup passes named; the six others pass null in that position.
        // Arguments evaluate left to right, so lookups run in constructor order and stop at the
        // first failure.
        return new LeaderSelectorViewModel((ObservableSink) koinScope.a(null, e0_2.a(ObservableSink.class), named), (SuspendFetchEvent) koinScope.a(null, e0_2.a(SuspendFetchEvent.class), null), (FlowProvider) koinScope.a(null, e0_2.a(FlowProvider.class), null), (SelectorStrings) koinScope.a(null, e0_2.a(SelectorStrings.class), null), (CreateEventRepository) koinScope.a(null, e0_2.a(CreateEventRepository.class), null), (RoutingActionsDispatcher) koinScope.a(null, e0_2.a(RoutingActionsDispatcher.class), null), (NetworkStatePublisher) koinScope.a(null, e0_2.a(NetworkStatePublisher.class), null));
    }
}
