/*
 * Chooses where opening the Spaces section leads. execute takes the first value from
 * checkOnboardingShown, and on true it pushes the SPACES page directly. On false, it shows the
 * phone verification flow tagged SPACES only if the repository reports existing spaces. With no
 * spaces, it still pushes the SPACES page.
 */
package app.fenlaren.usecase

import app.main.Section
import app.navigation.pages.PageStacks
import kotlinx.coroutines.flow.first
import app.submission.PhoneNumberSubmission
import phoneverification.ShowPhoneVerificationFlowUseCase
import spaces.repository.SpacesRepository

class HandleSpacesPageUseCaseImpl(
    private val getPhoneVerificationStatusUseCase: CheckOnboardingShownUseCase,
    private val spacesRepository: SpacesRepository,
    private val showPhoneVerificationFlowUseCase: ShowPhoneVerificationFlowUseCase,
    private val mainMemberActivePagePublisher: PageStacks,
) : FenlaRenOnboardingUseCase {

    override suspend fun execute() {
        val onboardingShownFlow = getPhoneVerificationStatusUseCase.checkOnboardingShown()
        val isOnboardingShown = onboardingShownFlow.first()

        if (isOnboardingShown) {
            mainMemberActivePagePublisher.pushEventPage(Section.SPACES)
        } else {
            // Queried only on the false path, so a true status skips the repository call.
            val hasSpaces = spacesRepository.hasSpaces()
            if (hasSpaces) {
               showPhoneVerificationFlowUseCase(PhoneNumberSubmission.SPACES)
            } else {
                mainMemberActivePagePublisher.pushEventPage(Section.SPACES)
            }
        }
    }
}
