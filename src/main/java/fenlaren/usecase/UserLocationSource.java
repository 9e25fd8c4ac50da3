/*
 * Declares one suspending lookup that resumes with the user's location as a Place2.
 */
package fenlaren.usecase;

import app.places.Place2;
import kotlin.coroutines.Continuation;

public interface UserLocationSource {

  Object getUserLocation(Continuation<? super Place2> continuation);
}
