package fenlaren.usecase

import app.user.UserProfile
import app.location.LocationRepository
import app.user3.UserSource
import kotlinx.coroutines.flow.first
import fenlaren.source.MemberStatusSource

class SetNotificationPermissionModalShownUseCaseImpl(
    private val userSource: UserSource,
    private val fenlaRenStatusSource: MemberStatusSource,
) : LocationRepository {
    /**
     * Marks the notification permission modal as shown for the current user.
     *
     * This function retrieves the current user profile and calls the "member status source" to mark
     * the modal as shown for that user.
     */
    override suspend operator fun invoke() {
        // Only the first emission is taken, so the modal is marked for whoever is current at call
        // time; this suspends until a user is emitted.
        val currentUser: UserProfile =
            userSource
                .observeCurrentUser()
                .first()

        fenlaRenStatusSource.markModalShown(currentUser.userId)
    }
}
