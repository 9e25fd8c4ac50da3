/*
 * Turns each upstream list of Space into one ProfileViewState.SpacesState. Every space is
 * localized with localizeValueFirst and the view model's spacesTranslations. Each collect wraps
 * the downstream collector, so every list produces exactly one emission.
 */
package profile

import app.space.Space2 as Space
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import spaces.mapping.localizeValueFirst

internal class SpacesViewStateFlow(
    private val upstream: Flow<List<Space>>,
    private val viewModel: ProfileViewModelImpl,
) : Flow<ProfileViewState.SpacesState> {
    override suspend fun collect(collector: FlowCollector<ProfileViewState.SpacesState>) {
        upstream.collect(SpacesViewStateCollector(collector, viewModel))
    }

    private class SpacesViewStateCollector(
        private val downstream: FlowCollector<ProfileViewState.SpacesState>,
        private val viewModel: ProfileViewModelImpl,
    ) : FlowCollector<List<Space>> {
        override suspend fun emit(spaces: List<Space>) {
            downstream.emit(
                when {
                    // A non-empty list becomes SpaceList in every mode. The heading is title in
                    // preview and shortLabel otherwise.
                    spaces.isNotEmpty() -> {
                        ProfileViewState.SpacesState.SpaceList(
                            if (viewModel.isPreview) viewModel.profileTranslations.title else viewModel.profileTranslations.shortLabel,
                            ArrayList(spaces.map { it.localizeValueFirst(viewModel.spacesTranslations) }),
                        )
                    }
                    // An empty list in preview becomes FindSpaces with the title text. Outside
                    // preview it becomes NoSpaces.
                    viewModel.isPreview -> ProfileViewState.SpacesState.FindSpaces(viewModel.profileTranslations.title)
                    else -> ProfileViewState.SpacesState.NoSpaces.INSTANCE
                },
            )
        }
    }
}
