/*
 * Joins a space once the user has passed the phone-verification onboarding and, for private
 * partner spaces, has supplied a passcode. update reads the onboarding flag once and takes one of
 * three paths: start phone verification, hand off to passcode verification, or join through the
 * repository and then refresh the joined-spaces list and that space.
 */
package app.spacedetails.usecase

import app.spaces.source.JoinedSpacesRefresher
import app.fenlaren.usecase.CheckOnboardingShownUseCase
import kotlinx.coroutines.flow.first
import app.submission.PhoneNumberSubmission
import phoneverification.ShowPhoneVerificationFlowUseCase
import spacedetails.SpaceRefresher
import spacedetails.refreshSpace
import spaces.repository.SpacesRepository

class JoinSpaceUseCaseImpl(
    private val spacesRepository: SpacesRepository,
    private val refreshSpacePublisher: SpaceRefresher,
    private val refreshJoinedSpacesPublisher: JoinedSpacesRefresher,
    private val getPhoneVerificationStatusUseCase: CheckOnboardingShownUseCase,
    private val showPhoneVerificationFlowUseCase: ShowPhoneVerificationFlowUseCase,
    private val showPasscodeVerificationUseCase: PasscodeVerifier,
) : SpaceEventsUpdater {

    override suspend fun update(spaceId: String, passcode: String?) {
        // Only the first value emitted by the onboarding flow is read. If it is false, the user is
        // sent to phone verification and nothing is joined.
        if (getPhoneVerificationStatusUseCase.checkOnboardingShown().first()
                .not()
        ) {
            showPhoneVerificationFlowUseCase.invoke(PhoneNumberSubmission.SPACE_DETAILS)
        } else {
            // A private partner space with a null passcode goes to passcode verification instead.
            // Any non-null passcode goes straight to joinSpace.
            if (isPartnerSpacePrivate(spaceId) && passcode == null) {
                showPasscodeVerificationUseCase.verify(spaceId)
            } else {
                spacesRepository.joinSpace(spaceId, passcode)

                // Both refreshes run only after joinSpace returns, so a throwing join skips them.
                refreshJoinedSpacesPublisher.refresh()
                refreshSpacePublisher.refreshSpace(spaceId)
            }
        }
    }

    private suspend fun isPartnerSpacePrivate(spaceId: String): Boolean {
        val space = spacesRepository.observeSpace(spaceId).first()
        return space.isPartnerSpacePrivate
    }
}
