/*
 * Saves and observes a volunteer status for each user, keyed by the current user's id from the
 * user source.
 */
package app.onboarding4

import app.onboarding3.TrackedVolunteerStatus
import app.onboarding3.VolunteerStatus
import app.user3.UserSource
import app.volunteer.data.VolunteerStatusDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

class TrackedVolunteerStatusSourceImpl(
	private val volunteerStatusDao: VolunteerStatusDao,
	private val userSource: UserSource
): OnboardingProgressStore {
	
	override suspend fun saveProgress(status: TrackedVolunteerStatus) {
		// Uses only the first emitted user, so the save suspends until a current user is
		// available.
		val userId = userSource.observeCurrentUser().first().userId
		volunteerStatusDao.save(userId, status)
	}
	
	/**
	 * flatMapLatest switches to the new user's stream whenever the user changes, and a missing
	 * stored status is mapped to HIDDEN with false.
	 */
	override fun getProgressFlow(): Flow<TrackedVolunteerStatus> = userSource.observeCurrentUser()
		.flatMapLatest { profileWithEvents ->
			volunteerStatusDao.observe(profileWithEvents.userId)
				.map { status ->
					status ?: TrackedVolunteerStatus(VolunteerStatus.HIDDEN, false)
				}
		}
	
}
