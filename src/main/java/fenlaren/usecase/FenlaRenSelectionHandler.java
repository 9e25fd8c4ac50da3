/*
 * Declares one suspending handler that takes edit-team form data and resumes with Unit.
 */
package fenlaren.usecase;

import app.team.EditTeamInfoFormData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FenlaRenSelectionHandler {

  Object handleLocationSelection(EditTeamInfoFormData editTeamInfoFormData, Continuation<? super Unit> continuation);
}
