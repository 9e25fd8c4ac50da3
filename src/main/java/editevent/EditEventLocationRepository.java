/*
 * Location source for event editing: a location flow plus suspending confirm and placeId-based
 * update calls.
 */
package editevent;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface EditEventLocationRepository {
    Flow locationFlow();

    Object confirm(Continuation<? super Unit> completion);

    Object updateLocation(String placeId, Continuation<? super Unit> completion);
}
