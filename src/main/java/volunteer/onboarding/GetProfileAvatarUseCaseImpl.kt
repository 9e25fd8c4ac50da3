package volunteer.onboarding

import app.user3.UserSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetProfileAvatarUseCaseImpl(private val userSource: UserSource): PresentableStringSource {

    override fun invoke(): Flow<String> {
        val userProfileFlow = userSource.observeCurrentUser()

        // Each current-user emission is reduced to its avatarImageUri before being passed on.
        return e.f_2.t(userProfileFlow.map { it.avatarImageUri })
    }
}
