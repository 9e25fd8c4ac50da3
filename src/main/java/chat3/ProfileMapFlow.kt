/*
 * Maps a stream of user profiles to UserState values. It copies the id, display name and avatar,
 * and converts the role with the given presentation factory. Each upstream profile yields exactly
 * one state, in order.
 */
package chat3

import app.user.UserProfile
import chat3.ChatState.UserState
import roles.MemberRolePresentationFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProfileMapFlow(
    private val upstream: Flow<UserProfile>,
    private val mapper: MemberRolePresentationFactory
) : Flow<UserState> {
    override suspend fun collect(collector: FlowCollector<UserState>) {
        upstream.collect(ProfileMapFlowCollector(collector, mapper))
    }

    private class ProfileMapFlowCollector(
        private val collector: FlowCollector<UserState>,
        private val mapper: MemberRolePresentationFactory
    ) : FlowCollector<UserProfile> {

        override suspend fun emit(value: UserProfile) {
            collector.emit(
                value = UserState(
                    value.userId,
                    value.displayName,
                    value.avatarImageUri,
                    mapper.create(value.role)
                )
            )
            }
    }
}
