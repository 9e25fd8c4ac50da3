package app.viewmodels;

import app.di2.DependencyResolver;
import app.eventdelete.flow.DeleteEventConfirmationViewModel;
import app.eventdelete.flow.DeleteType;
import app.eventdelete.repository.DeleteEventRepository;
import dj.e0_2;
import navigation.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import qn.a_2;
import tn.h_2;

/**
 * Builds a DeleteEventConfirmationViewModel from a DeleteType at index 0 and a String at index 1
 * of args, plus three scope lookups.
 */
public final class DerivedStringViewModelFactory extends dj.p_2 implements cj.p_2 {
    public static final DerivedStringViewModelFactory INSTANCE = new DerivedStringViewModelFactory();

    public DerivedStringViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        h_2 koinScope = (h_2) scope;
        a_2 pageArgs = (a_2) args;
        // Index 0 goes through DependencyResolver.parameterAt, index 1 comes from pageArgs.a
        // directly; each is cast, so a wrong type throws ClassCastException.
        return new DeleteEventConfirmationViewModel((DeleteType) DependencyResolver.parameterAt(koinScope, "$this$viewModelFactory", pageArgs, "<name for destructuring parameter 0>", DeleteType.class, 0), (String) pageArgs.a(1, e0_2.a(String.class)), (DeleteEventRepository) koinScope.a(null, e0_2.a(DeleteEventRepository.class), null), (RoutingActionsDispatcher) koinScope.a(null, e0_2.a(RoutingActionsDispatcher.class), null), (NetworkStatePublisher) koinScope.a(null, e0_2.a(NetworkStatePublisher.class), null));
    }
}
