/*
 * Bound function for RoutingStore.showAnnouncements: the store given to the constructor is the
 * receiver, and each invoke calls showAnnouncements on it.
 */
package specialevent;

import app.eventsource.RoutingStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShowAnnouncementsFunction extends FunctionReferenceImpl implements Function0 {
  public ShowAnnouncementsFunction(RoutingStore routingStore) {
    super(0, routingStore, RoutingStore.class, "showAnnouncements", "showAnnouncements()V", 0);
  }

  public final Unit invoke() {
    ((RoutingStore) this.receiver).showAnnouncements();
    return Unit.INSTANCE;
  }
}
