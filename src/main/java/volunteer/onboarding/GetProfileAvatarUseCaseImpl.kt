/*
 * Exposes the current user's avatar image URI as a flow, emitting only when the URI differs from
 * the last one, so changes to other profile fields stay silent.
 */
package volunteer.onboarding

import app.user3.UserSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.distinctUntilChanged

class GetProfileAvatarUseCaseImpl(private val userSource: UserSource): PresentableStringSource {

    override fun invoke(): Flow<String> {
        val userProfileFlow = userSource.observeCurrentUser()

        return (userProfileFlow.map { it.avatarImageUri }).distinctUntilChanged()
    }
}
