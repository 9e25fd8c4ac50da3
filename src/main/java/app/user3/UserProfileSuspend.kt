/*
 * Fetches the profile for one user id, maps it and emits the result to the given collector;
 * exceptions from the request or the mapping propagate to the caller.
 */
package app.user3

import app.user.UserProfile
import kotlinx.coroutines.flow.FlowCollector

internal class UserProfileSuspend(
    private val owner: UserSourceImpl,
    private val userId: String,
) {

    suspend operator fun invoke(
        collector: FlowCollector<UserProfile?>,
    ) {
        collector.emit(
            value = UserProfileMapper.toUserProfile(
                owner.userApi.fetchProfile(
                    userId,
                ),
            ),
        )
    }
}
