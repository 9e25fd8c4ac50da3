/*
 * Declares one suspending handler that takes a LocationItem and an id and resumes with Unit.
 */
package fenlaren.usecase;

import app.fenlaren.selection.LocationItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface TeamAssignmentHandler {

  Object handleTeamAssignment(LocationItem locationItem, String id, Continuation<? super Unit> continuation);
}
