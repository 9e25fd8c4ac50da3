package app.manualregistration.data

/**
 * The manual registration's data. Written from its caller TeamMemberAgreementViewModel, which
 * submits the accepted team member agreement before closing the agreement screen.
 */
interface ManualRegistrationInfoSource {
    suspend fun submitAgreement()
}
