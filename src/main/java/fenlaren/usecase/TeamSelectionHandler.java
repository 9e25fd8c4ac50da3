/*
 * Declares one suspending handler for a selected id that resumes with Unit.
 */
package fenlaren.usecase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface TeamSelectionHandler {

  Object handleTeamSelection(String id, Continuation<? super Unit> continuation);
}
