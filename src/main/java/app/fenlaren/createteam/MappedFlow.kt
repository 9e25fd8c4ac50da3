/*
 * Wraps an upstream flow of form data so that collecting it re-emits each item, in order, as a
 * display-ready result.
 */
package app.fenlaren.createteam

import app.team.CreateTeamFormData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each [CreateTeamFormData] of the upstream flow to a [CreateTeamViewModel.NameFlagResult].
 */
internal class MappedFlow(
    private val upstream: Flow<CreateTeamFormData>,
    private val mapper: CreateTeamViewModelImpl
) : Flow<CreateTeamViewModel.NameFlagResult> {
    /**
     * Each call to collect starts a new collection of upstream, with the downstream collector
     * wrapped. The call returns when upstream completes.
     */
    override suspend fun collect(collector: FlowCollector<CreateTeamViewModel.NameFlagResult>) {
        upstream.collect(MappingCollector(collector, mapper))
    }

    class MappingCollector(
        private val collector: FlowCollector<CreateTeamViewModel.NameFlagResult>,
        private val mapper: CreateTeamViewModelImpl
    ) : FlowCollector<CreateTeamFormData> {
        override suspend fun emit(value: CreateTeamFormData) {
            // A null city gives an empty location. Otherwise the location is "name, abbreviation",
            // so a city named Austin with abbreviation TX gives "Austin, TX". A missing cover
            // image gives an empty URL and an empty caption.
            collector.emit(
                CreateTeamViewModel.NameFlagResult(
                    teamName = value.teamName,
                    location = value.usCity?.let { "${it.name}, ${it.stateAbbreviation}" }
                        ?: "",
                    about = value.about,
                    coverImageUrl = value.coverImage?.url ?: "",
                    caption = value.coverImage?.name ?: "",
                    isPrivate = value.isPrivate
                )
            )
        }
    }
}
