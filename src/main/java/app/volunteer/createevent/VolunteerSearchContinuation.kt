/*
 * Searches members through the onboarding API, passing eventId as the page number.
 */
package app.volunteer.createevent

suspend fun VolunteerSourceImpl.VolunteerSearchContinuation(
    eventId: Int,
    pageSize: Int,
    query: String,
) = volunteerOnboardingApi.searchMembers(
    page = eventId,
    pageSize = pageSize,
    query = query,
)
