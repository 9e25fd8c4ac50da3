/*
 * Turns each user profile from the source into a support info value that pairs the user's email
 * with the app version read from the platform, emitting one result per profile.
 */
package app.support

import app.loading.Platform
import app.user.UserProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsStateFlow(
    private val source: Flow<UserProfile>,
    private val valueProvider: Platform
) : Flow<SupportState.Info> {

    override suspend fun collect(
        collector: FlowCollector<SupportState.Info>
    ) {
        source.collect(
            object : FlowCollector<UserProfile> {
                override suspend fun emit(value: UserProfile) {
                    // A profile without an email still produces info, with an empty string in its
                    // place; the version is read afresh on every emission.
                    val supportInfo = SupportState.Info(
                        value.email ?: "",
                        valueProvider.appVersion
                    )
                    collector.emit(supportInfo)
                }
            }
        )
    }
}
