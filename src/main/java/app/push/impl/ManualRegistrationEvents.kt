package app.push.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The ChatPushEnabledSource the Koin definition app.di4.ActivityServiceFactory creates, with no
 * arguments. Nothing in the app turns chat push off, so it stays enabled.
 */
class ManualRegistrationEvents : ChatPushEnabledSource {
    private val enabled = MutableStateFlow(true)

    override fun isEnabled(): Boolean = enabled.value

    override fun observeEnabled(): Flow<Boolean> = enabled
}
