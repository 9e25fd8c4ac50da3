/*
 * Bound function for RoutingStore.goBack: the constructor keeps the store as receiver, and each
 * invoke calls goBack on it.
 */
package specialevent;

import app.eventsource.RoutingStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GoBackFunction extends FunctionReferenceImpl implements Function0 {
  public GoBackFunction(RoutingStore routingStore) {
    super(0, routingStore, RoutingStore.class, "goBack", "goBack()V", 0);
  }

  public final Unit invoke() {
    ((RoutingStore) this.receiver).goBack();
    return Unit.INSTANCE;
  }
}
