package chat3

import app.user.UserProfile
import i20.MemberRolePresentationFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * Turns every upstream profile into a UserState, one emission per profile, in the same order.
 */
class ProfileMapFlow(
    private val upstream: StateFlow<UserProfile>,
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
                    userId = value.userId,
                    userNickname = value.displayName,
                    userAvatarUrl = value.avatarImageUri,
                    userRole = mapper.create(role = value.role)
                )
            )
            }
    }
}
