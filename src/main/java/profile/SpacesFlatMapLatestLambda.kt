/*
 * A suspend function object that takes a collector and a UserProfile, picks one flow of Space
 * lists and forwards all of that flow's values into the collector.
 */
package profile

import app.space.Space2 as Space
import mapping.toSpace
import kotlinx.coroutines.flow.map
import app.user.UserProfile
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

internal class SpacesFlatMapLatestLambda(private val viewModel: ProfileViewModelImpl) :
    suspend (FlowCollector<List<Space>>, UserProfile) -> Unit {
    override suspend operator fun invoke(
        collector: FlowCollector<List<Space>>,
        profile: UserProfile,
    ) {
        val spacesFlow =
            when {
                // A Private profile type loads ownSpaces(10) and ignores spacesVisible. Other
                // types load userSpaces(10) for the profile's userId only when spacesVisible is
                // set, converting each item with toSpace. Otherwise they emit a single empty list.
                viewModel.profileType == ProfileVisibility.Private.INSTANCE ->
                    viewModel.spacesRepository.ownSpaces(10).load()
                profile.spacesVisible ->
                    viewModel.spacesRepository.userSpaces(10, profile.userId).load().map { spaces -> spaces.map { it.toSpace() } }
                else -> flowOf(emptyList())
            }
        // emitAll suspends until spacesFlow completes, so a flow that never completes keeps this
        // invocation running.
        collector.emitAll(spacesFlow)
    }
}
