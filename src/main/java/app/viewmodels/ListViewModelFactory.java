package app.viewmodels;

import app.di2.ParameterResolver;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import navigation.RoutingActionsDispatcher;

import network.state.NetworkStatePublisher;

import app.user3.UserSource;

import feature.veteranstatus.VeteranStatusViewModelImpl;

/**
 * Stateless factory shared through INSTANCE. It builds a VeteranStatusViewModelImpl from five
 * caller arguments and three dependency lookups.
 */
public final class ListViewModelFactory extends Lambda implements Function2 {
    public static final ListViewModelFactory INSTANCE = new ListViewModelFactory();

    public ListViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        tn.h_2 viewModelFactory = (tn.h_2) receiver;
        qn.a_2 pageArgs = (qn.a_2) parameters;
        // Positions 0 to 4 are all requested as String. Swapping two of them, here or in the
        // constructor call, still compiles and silently passes the wrong value. The caller must
        // supply the arguments in exactly this order.
        String eventId = (String) ParameterResolver.getParameter(viewModelFactory, "$this$viewModelFactory", pageArgs, "<name for destructuring parameter 0>", String.class, 0);
        String feedSectionUrlName = (String) pageArgs.a(1, Reflection.getOrCreateKotlinClass(String.class));
        String thirdArgument = (String) pageArgs.a(2, Reflection.getOrCreateKotlinClass(String.class));
        String fourthArgument = (String) pageArgs.a(3, Reflection.getOrCreateKotlinClass(String.class));
        String fifthArgument = (String) pageArgs.a(4, Reflection.getOrCreateKotlinClass(String.class));
        UserSource userSource = (UserSource) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(UserSource.class), null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        return new VeteranStatusViewModelImpl(eventId, feedSectionUrlName, thirdArgument, fourthArgument, fifthArgument, userSource, routingActionsDispatcher, networkStatePublisher);
    }
}
