/*
 * Declares the contract for storing sub-steps the user edited: a flow to observe them, plus
 * suspend-style save and clear operations that take a Continuation and return Object.
 */
package app.onboarding4;

import java.util.List;

import app.onboarding3.StepPosition;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import the.phoenix.shared.feature.volunteer.model.SerializableSubStep;
import kotlinx.coroutines.flow.Flow;

public interface EditedStepsRepository {
    Object clearEditedSteps(Continuation<? super Unit> continuation);

    Flow<List<SerializableSubStep>> getEditedSteps();

    Object saveEditedStep(SerializableSubStep step, StepPosition position, Continuation<? super Unit> continuation);
}
