/*
 * Contract that pairs a suspending fetch with a Flow of LocationCoordinates that observers
 * collect.
 */
package app.events2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import app.places.LocationCoordinates;

/**
 * fetch is the only suspending member.
 */
public interface CurrentLocationPublisher {
    Object fetch(Continuation<? super Unit> continuation);
    Flow<LocationCoordinates> getFlow();
}
