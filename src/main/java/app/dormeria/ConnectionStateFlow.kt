/*
 * Turns a flow of user profiles into a flow of profile-details states. Each collection wraps the
 * downstream collector in an inner collector, which maps every upstream profile to its image, name
 * and optional location and passes the result on.
 */
package app.dormeria

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.user.UserProfile

internal class ConnectionStateFlow(
    private val upstream: Flow<UserProfile>,
    private val owner: DormeRiaViewModelImpl,
) : Flow<ProfileActionState.ProfileDetails> {

    override suspend fun collect(collector: FlowCollector<ProfileActionState.ProfileDetails>) {
        // Each collect call starts a fresh collection of the upstream flow.
        upstream.collect(ConnectionStateCollector(collector, owner))
    }

    private class ConnectionStateCollector(
        private val collector: FlowCollector<ProfileActionState.ProfileDetails>,
        private val owner: DormeRiaViewModelImpl,
    ) : FlowCollector<UserProfile> {

        override suspend fun emit(value: UserProfile) = with(value) {
            val imageUrl = avatarImageUri

            val name = displayName

            // The location is only shown when it is visible and not blank
            val location = location.let { l ->
                l.name.takeIf { l.visible && !it.isNullOrBlank() }
            }

            // One details state is emitted for every upstream profile, with no filtering or
            // deduplication here.
            collector.emit(ProfileActionState.ProfileDetails(imageUrl, name, location))
        }
    }
}
