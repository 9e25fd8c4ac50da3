package app.manualregistration.domain

import app.manualregistration.model.RegistrationInfo

/**
 * Registers a member at an event instance, written from its callers: ManualRegistrationViewModelFactory hands it to
 * ManualRegistrationViewModel, whose RegisterMemberBlock runs it with the stored registration.
 */
interface RegisterMemberUseCase {
    suspend operator fun invoke(eventInstanceId: String, registrationInfo: RegistrationInfo)
}
