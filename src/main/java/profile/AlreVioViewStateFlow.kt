/*
 * Maps each UserProfile from the upstream flow to exactly one ProfileViewState.SynoriaState, in
 * upstream order. Each collect call wraps the given collector in an AlreVioCollector and collects
 * upstream through it. isPreview and profileTranslations are read from the view model on every
 * emission.
 */
package profile

import app.user.UserProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AlreVioViewStateFlow(
    private val upstream: Flow<UserProfile>,
    private val viewModel: ProfileViewModelImpl,
) : Flow<ProfileViewState.SynoriaState> {
    override suspend fun collect(collector: FlowCollector<ProfileViewState.SynoriaState>) {
        upstream.collect(AlreVioCollector(collector, viewModel))
    }

    private class AlreVioCollector(
        private val downstream: FlowCollector<ProfileViewState.SynoriaState>,
        private val viewModel: ProfileViewModelImpl,
    ) : FlowCollector<UserProfile> {
        override suspend fun emit(profile: UserProfile) {
            downstream.emit(
                when {
                    // Sober needs a soberDate and also either preview mode or soberDateVisible.
                    // For example, a set date with soberDateVisible false and isPreview false
                    // falls through to NotSet.
                    profile.soberDate != null && (viewModel.isPreview || profile.soberDateVisible) ->
                        ProfileViewState.SynoriaState.Sober(
                                if (viewModel.isPreview) {
                                    viewModel.profileTranslations.buttonText
                                } else {
                                    // A null displayName reaches the label lookup as an empty
                                    // string.
                                    viewModel.profileTranslations.getLocalizedLabel(profile.displayName ?: "")
                                },
                            viewModel.profileTranslations.formatTime(profile.soberDate),
                            viewModel.profileTranslations.formatDateTime(profile.soberDate),
                        )
                    // A preview with a date always takes Sober, so in preview this branch means
                    // soberDate is null. Outside preview, NotSet covers both a missing and a
                    // hidden date.
                    viewModel.isPreview -> ProfileViewState.SynoriaState.Hidden.INSTANCE
                    else -> ProfileViewState.SynoriaState.NotSet.INSTANCE
                },
            )
        }
    }
}
