/*
 * Builds a SpecialEventsViewModelImpl from four scope lookups: routing dispatcher, network
 * publisher, events source and date formatter. The caller's parameters are checked for null and
 * not otherwise used.
 */
package app.viewmodels;

import app.datetime2.DateFormatter;
import app.events2.EventsSource2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;
import app.specialevents.SpecialEventsViewModelImpl;

public final class SpecialEventsViewModelFactory extends Lambda implements Function2 {
  public static final SpecialEventsViewModelFactory INSTANCE = new SpecialEventsViewModelFactory();

  public SpecialEventsViewModelFactory() {
    super(2);
  }

  /**
   * The casts throw ClassCastException on a receiver that is not a Scope or arguments that are not
   * a ParametersHolder.
   */
  @Override public final Object invoke(Object receiver, Object arguments) {
    Scope viewModelFactory = (Scope) receiver;
    ParametersHolder it = (ParametersHolder) arguments;
    Intrinsics.checkNotNullParameter(viewModelFactory, "$this$viewModelFactory");
    Intrinsics.checkNotNullParameter(it, "it");
    // Lookups run in argument order with no qualifier. MyEventsViewModelFactory passes the same
    // four types in the same relative order, after its MyEventsType.
    return new SpecialEventsViewModelImpl(
        (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class),
            null, null),
        (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class),
            null, null),
        (EventsSource2) viewModelFactory.get(Reflection.getOrCreateKotlinClass(EventsSource2.class), null, null),
        (DateFormatter) viewModelFactory.get(Reflection.getOrCreateKotlinClass(DateFormatter.class), null, null));
  }
}
