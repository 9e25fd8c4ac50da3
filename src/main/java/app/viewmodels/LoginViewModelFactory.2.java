package app.viewmodels;

import app.login2.LoginViewModelImpl;
import app.routing.RoutingActionsDispatcher;
import app.user3.UserSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;

/**
 * Creates LoginViewModelImpl from three services. The shared instance keeps no state.
 */
public final class LoginViewModelFactory extends Lambda implements Function2 {
    public static final LoginViewModelFactory instance = new LoginViewModelFactory();

    public LoginViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        tn.h_2 koinScope = (tn.h_2) object;
        qn.a_2 parameters = (qn.a_2) object2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Overwriting object and object2 is harmless because koinScope and parameters already hold
        // the arguments.
        object2 = koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        Object object3 = koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        object = koinScope.a(null, Reflection.getOrCreateKotlinClass(UserSource.class), null);
        // UserSource is fetched last but passed first. The casts keep each value in its slot.
        return new LoginViewModelImpl((UserSource) object, (RoutingActionsDispatcher) object2, (NetworkStatePublisher) object3);
    }
}
