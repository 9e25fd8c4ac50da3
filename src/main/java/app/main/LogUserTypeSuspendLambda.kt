/*
 * Sends the current user's role label to analytics as a profile-type user property.
 */
package app.main

import analytics3.AnalyticsTracker
import analytics3.UserProperty
import kotlinx.coroutines.flow.first

internal suspend fun logUserType(viewModel: MainVolunteerViewModel) {
    val dispatcher = AnalyticsTracker.dispatcher
    val roleFactory = viewModel.rolePresentationFactory
    // Suspends until userState emits, then uses only that first value.
    val user = viewModel.userState.first()
    // Uses "Member" when the factory returns null or its label is null.
    val roleLabel = roleFactory.create(user.role)?.label ?: "Member"
    AnalyticsTracker.AnalyticsDispatcher.trackUserProperty(UserProperty.Property.ProfileTypeProperty(roleLabel))
}
