package app.manualregistration.data

import app.manualregistration.model.RegistrationInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Written from its callers (ManualRegistrationViewModel, TeamMemberAgreementViewModel): the form's
 * registration waits here until the team member agreement is accepted, which reports it once more
 * with isAdmin set (the view model then registers the member) and clears it, so a later form does
 * not register it again.
 */
class ManualRegistrationInfoSourceImpl : ManualRegistrationInfoSource {
    private var pending: RegistrationInfo? = null
    private val changes = MutableSharedFlow<RegistrationInfo>()

    override suspend fun submitAgreement() {
        val accepted = pending?.copy(isAdmin = true) ?: return
        pending = null
        changes.emit(accepted)
    }

    override fun loadState(): Flow<RegistrationInfo> = changes

    override suspend fun updateRegistrationInfo(registrationInfo: RegistrationInfo) {
        pending = registrationInfo
        changes.emit(registrationInfo)
    }
}
