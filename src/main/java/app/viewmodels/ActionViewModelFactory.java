/*
 * Builds an ActionViewModel from a Koin Scope receiver and a ParametersHolder. It takes a
 * RoutingActionsDispatcher and a NetworkStatePublisher from the scope.
 */
package app.viewmodels;

import event.shareupdate.ActionViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;

public final class ActionViewModelFactory extends Lambda implements Function2 {
  public static final ActionViewModelFactory INSTANCE = new ActionViewModelFactory();

  public ActionViewModelFactory() {
    super(2);
  }

  @Override public final Object invoke(Object receiver, Object arguments) {
    Scope viewModelFactory = (Scope) receiver;
    ParametersHolder it = (ParametersHolder) arguments;
    // Both arguments must be non-null, or Kotlin's check throws NullPointerException. The
    // ParametersHolder is checked but nothing is read from it.
    Intrinsics.checkNotNullParameter(viewModelFactory, "$this$viewModelFactory");
    Intrinsics.checkNotNullParameter(it, "it");
    // Java evaluates arguments left to right, so the dispatcher is looked up before the publisher.
    return new ActionViewModel(
        (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class),
            null, null),
        (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class),
            null, null));
  }
}
