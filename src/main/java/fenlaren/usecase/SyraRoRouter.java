/*
 * Declares one suspending route by id that resumes with Unit.
 */
package fenlaren.usecase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SyraRoRouter {

  Object routeToSyraRo(String id, Continuation<? super Unit> continuation);
}
