package app.onboarding4;

import java.util.List;

import app.onboarding3.StepPosition;
import app.volunteer.onboarding.ManualRegistrationEvents;

import the.phoenix.shared.feature.volunteer.model.SerializableSubStep;
import kotlinx.coroutines.flow.Flow;

/**
 * Stores the steps the user has edited, so they can be observed and later cleared.
 */
public interface EditedStepsRepository {
    Object clearEditedSteps(_a________________________________________________________________________________________________________________ continuation);

    Flow<List<SerializableSubStep>> getEditedSteps();

    /**
     * position records where in the flow the edited step belongs.
     */
    Object saveEditedStep(SerializableSubStep step, StepPosition position, ManualRegistrationEvents manualRegistrationEvents);
}
