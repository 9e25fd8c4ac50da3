/*
 * Contract that pairs a suspending fetch with a StateFlow that observers read.
 */
package app.events2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public interface EventsSource {

    Object fetch(Continuation<? super Unit> continuation);

    StateFlow getFlow();
}
