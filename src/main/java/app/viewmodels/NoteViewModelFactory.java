package app.viewmodels;

import createaccount.CreateAccountWithEmailViewModelImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import navigation.RoutingActionsDispatcher;

import network.state.NetworkStatePublisher;

import app.user3.UserSource;

/**
 * Stateless factory shared through INSTANCE. It builds a CreateAccountWithEmailViewModelImpl.
 */
public final class NoteViewModelFactory extends Lambda implements Function2 {
    public static final NoteViewModelFactory INSTANCE = new NoteViewModelFactory();

    public NoteViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        tn.h_2 viewModelFactory = (tn.h_2) receiver;
        qn.a_2 it = (qn.a_2) parameters;
        // The parameters holder is null-checked but never read. Lookups run in a different order
        // from the constructor, which takes userSource first.
        Intrinsics.checkNotNullParameter(viewModelFactory, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(it, "it");
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        UserSource userSource = (UserSource) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(UserSource.class), null);
        return new CreateAccountWithEmailViewModelImpl(userSource, routingActionsDispatcher, networkStatePublisher);
    }
}
