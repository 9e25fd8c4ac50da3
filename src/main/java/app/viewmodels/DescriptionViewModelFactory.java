/*
 * Builds a DescriptionViewModel from three scope lookups: an EventShareAnUpdatePublisher, the
 * routing dispatcher and the network publisher. The caller's parameters are checked for null and
 * otherwise unused.
 */
package app.viewmodels;

import eventdetails.source.EventShareAnUpdatePublisher;
import event.shareupdate.DescriptionViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;

public final class DescriptionViewModelFactory extends Lambda implements Function2 {
  public static final DescriptionViewModelFactory INSTANCE = new DescriptionViewModelFactory();

  public DescriptionViewModelFactory() {
    super(2);
  }

  /**
   * The casts throw ClassCastException if the receiver is not a Scope or the arguments are not a
   * ParametersHolder.
   */
  @Override public final Object invoke(Object receiver, Object arguments) {
    Scope viewModelFactory = (Scope) receiver;
    ParametersHolder it = (ParametersHolder) arguments;
    Intrinsics.checkNotNullParameter(viewModelFactory, "$this$viewModelFactory");
    Intrinsics.checkNotNullParameter(it, "it");
    // EventShareAnUpdatePublisher is the same type EventShareAnUpdateViewModelFactory resolves.
    // Both view models therefore get whatever its definition yields: one shared object if it is a
    // singleton, or separate ones if it is a factory.
    return new DescriptionViewModel(
        (EventShareAnUpdatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(EventShareAnUpdatePublisher.class),
            null, null),
        (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class),
            null, null),
        (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class),
            null, null));
  }
}
