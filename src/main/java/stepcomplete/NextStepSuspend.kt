/*
 * A suspend function object that, when invoked, runs the view model's next-screen use case through
 * withLoading.
 */
package stepcomplete

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import volunteer.onboarding.VolunteerNextScreenUseCase

class NextStepSuspend(
    private val viewModel: VolunteerOnboardingViewModelImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The use case is read from the view model at each call rather than stored.
     */
    private val useCase: VolunteerNextScreenUseCase get() = viewModel.nextScreenUseCase
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.withLoading(useCase::execute)
    }
}
