package app.manualregistration.model

import kotlinx.datetime.Instant

/**
 * A manual registration waiting for the team member agreement, written from its callers:
 * ManualRegistrationViewModel stores it when the form is sent (isAdmin false) and registers the
 * member once the source reports it with isAdmin set, which the agreement's acceptance does.
 */
data class RegistrationInfo(
    val firstName: String,
    val lastName: String,
    val displayName: String,
    val dateOfBirth: Instant,
    val email: String,
    val isAdmin: Boolean,
)
