package app.viewmodels;

import app.datetime2.DateFormatter;
import app.events2.EventsSource2;
import app.events.myevents.MyEventsType;
import app.events.myevents.MyEventsViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import params.ViewModelParams;
import profile.ProfileTextFormatter;
import app.di2.DependencyResolver;
import routing.RoutingActionsDispatcher;
import scope.KoinScope;

/**
 * Builds MyEventsViewModel. INSTANCE keeps no fields, so every call gets a new view model.
 */
public final class AuthFactory extends Lambda implements Function2 {
  public static final AuthFactory INSTANCE = new AuthFactory();

  public AuthFactory() {
    super(2);
  }

  @Override public final Object invoke(Object receiver, Object arguments) {
    KoinScope viewModelFactory = (KoinScope) receiver;
    // The MyEventsType comes from the caller at position 0. The same factory builds a view model
    // for whichever type is passed.
    MyEventsType type = (MyEventsType) DependencyResolver.parameterAt(viewModelFactory, "$this$viewModelFactory",
        (ViewModelParams) arguments, "<name for destructuring parameter 0>", MyEventsType.class, 0);
    // The type leads, followed by five positional lookups in the constructor's order.
    return new MyEventsViewModel(type,
        (RoutingActionsDispatcher) viewModelFactory.get(null,
            Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null),
        (NetworkStatePublisher) viewModelFactory.get(null,
            Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null),
        (EventsSource2) viewModelFactory.get(null, Reflection.getOrCreateKotlinClass(EventsSource2.class), null),
        (DateFormatter) viewModelFactory.get(null, Reflection.getOrCreateKotlinClass(DateFormatter.class), null),
        (ProfileTextFormatter) viewModelFactory.get(null,
            Reflection.getOrCreateKotlinClass(ProfileTextFormatter.class), null));
  }
}
