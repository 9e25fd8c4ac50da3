/*
 * Builds an EventShareAnUpdateViewModelImpl from a String key passed by the caller and four scope
 * lookups. The key is resolved first and placed second in the constructor, between the events
 * source and the update publisher.
 */
package app.viewmodels;

import app.events2.EventsSource2;
import eventdetails.source.EventShareAnUpdatePublisher;
import event.shareupdate.EventShareAnUpdateViewModelImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import app.di2.DependencyResolver;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;

public final class EventShareAnUpdateViewModelFactory extends Lambda implements Function2 {
  public static final EventShareAnUpdateViewModelFactory INSTANCE = new EventShareAnUpdateViewModelFactory();

  public EventShareAnUpdateViewModelFactory() {
    super(2);
  }

  /**
   * The receiver must be a Scope and the arguments a ParametersHolder, or the casts throw
   * ClassCastException.
   */
  @Override public final Object invoke(Object receiver, Object arguments) {
    Scope viewModelFactory = (Scope) receiver;
    // DependencyResolver is given index 0 and String.class, and its result is cast to String. A
    // non-String value throws ClassCastException, while a null passes the cast.
    String key = (String) DependencyResolver.getDependency(viewModelFactory, "$this$viewModelFactory",
        (ParametersHolder) arguments, "<name for destructuring parameter 0>", String.class, 0);
    return new EventShareAnUpdateViewModelImpl(
        (EventsSource2) viewModelFactory.get(Reflection.getOrCreateKotlinClass(EventsSource2.class), null, null),
        key,
        (EventShareAnUpdatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(EventShareAnUpdatePublisher.class),
            null, null),
        (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class),
            null, null),
        (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class),
            null, null));
  }
}
