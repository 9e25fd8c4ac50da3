package app.viewmodels;

import app.connect2.ConnectSuspendAction;
import app.routing3.ConnectIntroViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

/**
 * Builds a ConnectIntroViewModel from ConnectSuspendAction, the routing dispatcher and the network
 * state publisher. The parameters object is null-checked but otherwise unused.
 */
public final class SettingsViewModelFactory extends Lambda implements Function2 {
    public static final SettingsViewModelFactory INSTANCE = new SettingsViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        tn.h_2 scope = (tn.h_2) scopeObject;
        qn.a_2 parameters = (qn.a_2) parametersObject;
        // A null input throws NullPointerException naming the parameter, before any lookup runs.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ConnectIntroViewModel((ConnectSuspendAction) scope.a(null, Reflection.getOrCreateKotlinClass(ConnectSuspendAction.class), null),
                (RoutingActionsDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null),
                (NetworkStatePublisher) scope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null));
    }

    public SettingsViewModelFactory() {
        super(2);
    }
}
