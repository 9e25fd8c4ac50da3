/*
 * Suspending action that takes CreateTeamFormData and completes with Unit when finished.
 */
package fenlaren.usecase;

import app.team.CreateTeamFormData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SubmitTeamRequest {
    Object submitTeamRequest(CreateTeamFormData data, Continuation<? super Unit> $completion);
}
