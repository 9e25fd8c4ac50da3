package app.onboarding4;

import java.util.List;

import app.onboarding3.StepPosition;
import app.volunteer.data.OnboardingUserEditedStepsDao;
import app.volunteer.onboarding.ManualRegistrationEvents;

import the.phoenix.shared.feature.volunteer.model.SerializableSubStep;

/**
 * Backed by the DAO.
 */
public final class EditedStepsRepositoryImpl implements EditedStepsRepository {
    public final OnboardingUserEditedStepsDao dao;

    public EditedStepsRepositoryImpl(OnboardingUserEditedStepsDao onboardingUserEditedStepsDao) {
        dj.n_2.f(onboardingUserEditedStepsDao, "onboardingUserEditedStepsDao");
        this.dao = onboardingUserEditedStepsDao;
    }

    @Override
    public final wl.f_2<List<SerializableSubStep>> getEditedSteps() {
        // The DAO stream is cast to the element type this interface declares.
        return (wl.f_2<List<SerializableSubStep>>) (wl.f_2) this.dao.editedSteps();
    }

    @Override
    public final Object saveEditedStep(SerializableSubStep step, StepPosition position, ManualRegistrationEvents manualRegistrationEvents) {
        Object saved = this.dao.save(step, position);
        // The suspend marker is passed through. Any other DAO result is replaced by a plain
        // completion value.
        return saved == vi.a_2.COROUTINE_SUSPENDED ? saved : qi.r_2.a;
    }

    @Override
    public final Object clearEditedSteps(_a________________________________________________________________________________________________________________ continuation) {
        Object cleared = this.dao.clear();
        // Same convention as saveEditedStep: the suspend marker is passed through and anything
        // else becomes completion.
        return cleared == vi.a_2.COROUTINE_SUSPENDED ? cleared : qi.r_2.a;
    }
}
