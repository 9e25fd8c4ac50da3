package profile

import app.space.Space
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
                // A Private profile type always loads own spaces and ignores spacesVisible; both
                // queries ask for 10 spaces.
                viewModel.profileType == ProfileVisibility.Private ->
                    viewModel.spacesRepository.ownSpaces(10).asFlow()
                profile.spacesVisible ->
                    viewModel.spacesRepository.userSpaces(10, profile.userId).asFlow()
                else -> flowOf(emptyList())
            }
        // Suspends until the chosen flow completes, forwarding each list it emits.
        collector.emitAll(spacesFlow)
    }
}
