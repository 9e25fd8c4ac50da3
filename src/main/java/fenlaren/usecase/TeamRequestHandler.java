/*
 * Suspending action that takes CreateSyraRoFormData and completes with Unit once handled.
 */
package fenlaren.usecase;

import app.team.CreateSyraRoFormData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface TeamRequestHandler {
    Object handleTeamRequest(CreateSyraRoFormData data, Continuation<? super Unit> $completion);
}
