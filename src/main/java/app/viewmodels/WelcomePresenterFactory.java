/*
 * Builds a WelcomePresenter from a user source, routing dispatcher and network publisher taken
 * from the scope. The caller's parameters are null-checked and not read.
 */
package app.viewmodels;

import app.user3.UserSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;
import auth.welcome.WelcomePresenter;

public final class WelcomePresenterFactory extends Lambda implements Function2 {
  public static final WelcomePresenterFactory INSTANCE = new WelcomePresenterFactory();

  public WelcomePresenterFactory() {
    super(2);
  }

  @Override public final Object invoke(Object receiver, Object arguments) {
    Scope viewModelFactory = (Scope) receiver;
    ParametersHolder it = (ParametersHolder) arguments;
    Intrinsics.checkNotNullParameter(viewModelFactory, "$this$viewModelFactory");
    // A null params holder throws NullPointerException here, although nothing is taken from it.
    Intrinsics.checkNotNullParameter(it, "it");
    // Lookups run dispatcher, publisher, then user source, but the constructor takes the user
    // source first.
    RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class),
        null, null);
    NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class),
        null, null);
    UserSource userSource = (UserSource) viewModelFactory.get(Reflection.getOrCreateKotlinClass(UserSource.class),
        null, null);
    // Passing the locals by name keeps each in the right constructor slot, whatever the fetch
    // order.
    return new WelcomePresenter(userSource, routingActionsDispatcher, networkStatePublisher);
  }
}
