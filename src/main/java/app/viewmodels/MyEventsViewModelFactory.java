/*
 * Builds a MyEventsViewModel from a MyEventsType passed by the caller and five scope lookups:
 * dispatcher, publisher, events source, date formatter and profile text formatter. The type is
 * resolved first and goes first in the constructor.
 */
package app.viewmodels;

import app.datetime2.DateFormatter;
import app.events2.EventsSource2;
import app.events.myevents.MyEventsType;
import app.events.myevents.MyEventsViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import profile.ProfileTextFormatter;
import app.di2.DependencyResolver;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;

public final class MyEventsViewModelFactory extends Lambda implements Function2 {
  public static final MyEventsViewModelFactory INSTANCE = new MyEventsViewModelFactory();

  public MyEventsViewModelFactory() {
    super(2);
  }

  /**
   * The receiver and arguments are cast to Scope and ParametersHolder, and a wrong type throws
   * ClassCastException.
   */
  @Override public final Object invoke(Object receiver, Object arguments) {
    Scope viewModelFactory = (Scope) receiver;
    // The resolved value is cast to MyEventsType, so a value of another type fails here, before
    // any scope lookup.
    MyEventsType type = (MyEventsType) DependencyResolver.getDependency(viewModelFactory, "$this$viewModelFactory",
        (ParametersHolder) arguments, "<name for destructuring parameter 0>", MyEventsType.class, 0);
    // The remaining arguments are looked up left to right. EventsSource2 and DateFormatter are the
    // same types SpecialEventsViewModelFactory resolves.
    return new MyEventsViewModel(type,
        (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class),
            null, null),
        (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class),
            null, null),
        (EventsSource2) viewModelFactory.get(Reflection.getOrCreateKotlinClass(EventsSource2.class), null, null),
        (DateFormatter) viewModelFactory.get(Reflection.getOrCreateKotlinClass(DateFormatter.class), null, null),
        (ProfileTextFormatter) viewModelFactory.get(Reflection.getOrCreateKotlinClass(ProfileTextFormatter.class),
            null, null));
  }
}
