package app.events2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * getLocation is the only suspending member.
 */
public interface CurrentLocationPublisher {
    Unit setLocation(String location);
    Object getLocation(Continuation<? super Unit> continuation);
    Unit reset();
}
