/*
 * Resolves a String from position 0 of the injection parameters. It then fetches a ConnectSource,
 * a UserSource, the dispatcher, the network state publisher, a ConnectStringAction and a
 * ConnectActionUseCase from the Koin scope, and hands all seven to the DormeRiaViewModelImpl
 * constructor. Lookup order and constructor order differ, so the arguments line up by type.
 */
package app.viewmodels;

import app.dormeria.DormeRiaViewModelImpl;
import app.connect2.ConnectActionUseCase;
import app.connect2.ConnectStringAction;
import app.di2.DependencyResolver;
import app.refresh.ConnectSource;
import routing.RoutingActionsDispatcher;
import app.user3.UserSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds DormeRiaViewModelImpl from a String argument plus six services. The shared instance
 * holds no state between calls.
 */
public final class StringKeyedSevenServiceViewModelFactory extends Lambda implements Function2 {
    public static final StringKeyedSevenServiceViewModelFactory instance = new StringKeyedSevenServiceViewModelFactory();

    public StringKeyedSevenServiceViewModelFactory() {
        // Arity 2 matches the two arguments of Function2.invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope koinScope = (Scope) object;
        // A value of another type at index 0 fails the String cast.
        String string = (String) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", (ParametersHolder) object2,
                "<name for destructuring parameter 0>", String.class, 0);
        ConnectSource connectSource = (ConnectSource) koinScope.get(Reflection.getOrCreateKotlinClass(ConnectSource.class), null, null);
        UserSource userSource = (UserSource) koinScope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null);
        // The dispatcher and publisher are fetched third and fourth but passed last.
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        ConnectStringAction connectStringAction = (ConnectStringAction) koinScope.get(Reflection.getOrCreateKotlinClass(ConnectStringAction.class), null, null);
        ConnectActionUseCase connectActionUseCase = (ConnectActionUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(ConnectActionUseCase.class), null, null);
        // Constructor order is: String, connect source, user source, string action, action use
        // case, dispatcher, publisher.
        return new DormeRiaViewModelImpl(string, connectSource, userSource, connectStringAction, connectActionUseCase, routingActionsDispatcher, networkStatePublisher);
    }
}
