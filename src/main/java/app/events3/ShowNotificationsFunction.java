/*
 * Wraps a bound reference to EventsHomeNavigation.showNotifications as a no-argument Kotlin
 * function for use as a callback.
 */
package app.events3;

import app.events.flow.EventsHomeNavigation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShowNotificationsFunction extends FunctionReferenceImpl implements Function0 {
  public ShowNotificationsFunction(EventsHomeNavigation eventsHomeNavigation) {
    // The navigation object passed in stays the receiver, so each invoke calls showNotifications
    // on it.
    super(0, eventsHomeNavigation, EventsHomeNavigation.class, "showNotifications", "showNotifications()V", 0);
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    ((EventsHomeNavigation) this.receiver).showNotifications();
    return Unit.INSTANCE;
  }
}
