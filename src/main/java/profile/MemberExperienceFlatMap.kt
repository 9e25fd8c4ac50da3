/*
 * Chooses which view-state flow the collector receives, based on the experience type. A MEMBER
 * receives every emission of the supplied member flow. Any other type receives emptyState once.
 */
package profile

import app.experience.ExperienceType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * Handles the supplied member experience type
 */
class MemberExperienceFlatMap(
    private val memberFlow: Flow<ProfileViewState>,
    private val emptyState: ProfileViewState,
) {
    suspend operator fun invoke(
        collector: FlowCollector<ProfileViewState>,
        memberType: ExperienceType,
    ) {
        val memberExperienceFlow =
            if (memberType == ExperienceType.MEMBER) memberFlow
            else {
                flowOf(emptyState)
            }

        // Suspends until the chosen flow completes.
        collector.emitAll(memberExperienceFlow)
    }
}
