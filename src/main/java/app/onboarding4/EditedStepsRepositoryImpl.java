/*
 * Implements the edited-steps contract by handing each operation to the VolunteerSubStepRepository
 * held in dao. The read returns the repository's flow unchanged. Save and clear call the
 * repository directly and finish without suspending, returning Unit.
 */
package app.onboarding4;

import java.util.List;

import app.onboarding3.StepPosition;
import app.volunteer.data.VolunteerSubStepRepository;
import kotlin.coroutines.Continuation;

import the.phoenix.shared.feature.volunteer.model.SerializableSubStep;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class EditedStepsRepositoryImpl implements EditedStepsRepository {
    public final VolunteerSubStepRepository dao;

    public EditedStepsRepositoryImpl(VolunteerSubStepRepository onboardingUserEditedStepsDao) {
        Intrinsics.checkNotNullParameter(onboardingUserEditedStepsDao, "onboardingUserEditedStepsDao");
        this.dao = onboardingUserEditedStepsDao;
    }

    @Override
    public final Flow<List<SerializableSubStep>> getEditedSteps() {
        // The cast through raw Flow only retypes the repository's flow; it does not copy or
        // convert its elements.
        return (Flow<List<SerializableSubStep>>) (Flow) this.dao.getStepsFlow();
    }

    @Override
    public final Object saveEditedStep(SerializableSubStep step, StepPosition position, Continuation<? super Unit> continuation) {
        // The repository saves without suspending, so the call always completes here.
        this.dao.saveSubStep(step, position); Object saved = Unit.INSTANCE;
        return saved == CoroutineSingletons.COROUTINE_SUSPENDED ? saved : Unit.INSTANCE;
    }

    @Override
    public final Object clearEditedSteps(Continuation<? super Unit> continuation) {
        // Clearing is handed whole to the repository, and Unit.INSTANCE is returned as the
        // completed result, so callers never see a suspension from this method.
        this.dao.clearSubSteps(); Object cleared = Unit.INSTANCE;
        return cleared == CoroutineSingletons.COROUTINE_SUSPENDED ? cleared : Unit.INSTANCE;
    }
}
