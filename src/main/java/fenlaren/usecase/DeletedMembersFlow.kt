/*
 * Turns each channel from the upstream flow into a map of its members keyed by member id, emitting
 * one map per channel. A null channel or a null member list gives an empty map.
 */
package fenlaren.usecase

import app.team.TeamMember
import chat.channel.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class DeletedMembersFlow(
    private val upstream: Flow<Channel?>,
    private val mapper: GetTeamChatMessagesUseCaseImpl,
) : Flow<Map<String, TeamMember>> {
    override suspend fun collect(collector: FlowCollector<Map<String, TeamMember>>) {
        upstream.collect { channel ->
            val result =
                if (channel != null && channel.members != null) {
                    // If two members share an id, the later put replaces the earlier one, so there
                    // is one entry per distinct id.
                    buildMap {
                        // Every entry is marked as not an organizer.
                        channel.members?.forEach { member ->
                            put(
                                member.memberId,
                                TeamMember(
                                    memberId = member.memberId,
                                    isOrganizer = false,
                                    memberName = member.memberName,
                                    profileImageUrl = member.profileImageUrl,
                                ),
                            )
                        }
                    }
                } else {
                    emptyMap()
                }

            collector.emit(result)
        }
    }
}
