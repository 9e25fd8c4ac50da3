package stepcomplete

import volunteer.onboarding.VolunteerNextScreenUseCase

class NextStepSuspend(private val viewModel: VolunteerStepCompleteViewModelImpl) {
    /**
     * Read from the view model on every run, not cached.
     */
    private val useCase: VolunteerNextScreenUseCase get() = viewModel.useCase
    suspend fun run() {
        viewModel.runStep(useCase::execute)
    }
}
