/*
 * Maps each experience type from the source to a volunteer option, so collectors see true only
 * while the current type is MEMBER. Each collect call subscribes to the source again and passes
 * values through one for one, in order.
 */
package app.support

import app.experience.ExperienceType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MembershipStateFlow(
    private val source: Flow<ExperienceType?>
) : Flow<SupportState.VolunteerOption> {

    override suspend fun collect(
        collector: FlowCollector<SupportState.VolunteerOption>
    ) {
        source.collect(
            object : FlowCollector<ExperienceType?> {
                override suspend fun emit(value: ExperienceType?) {
                    val volunteerOption = SupportState.VolunteerOption(
                        value?.equals(ExperienceType.MEMBER) ?: false
                    )
                    collector.emit(volunteerOption)
                }
            }
        )
    }
}
