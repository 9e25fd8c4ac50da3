package app.manualregistration.data

import app.manualregistration.model.RegistrationInfo
import kotlinx.coroutines.flow.Flow

/**
 * The manual registration's data. Written from its callers: TeamMemberAgreementViewModel submits
 * the accepted team member agreement before closing the agreement screen; ManualRegistrationViewModel
 * stores the form's registration and watches it.
 */
interface ManualRegistrationInfoSource {
    suspend fun submitAgreement()

    fun loadState(): Flow<RegistrationInfo>

    suspend fun updateRegistrationInfo(registrationInfo: RegistrationInfo)
}
