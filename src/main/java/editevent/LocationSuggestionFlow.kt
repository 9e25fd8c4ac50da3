/*
 * Maps location text to LocationState. Null or blank text gives Empty without a repository call,
 * and any other text gives Loaded with the repository's search results for it.
 */
package editevent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

public class LocationSuggestionFlow(
    private val upstream: MutableStateFlow<String?>,
    private val repository: LocationRepository,
) : Flow<LocationState> {

    /**
     * A StateFlow never completes, so this runs until cancelled. Texts entered during a slow
     * search may be skipped, because a StateFlow keeps only its latest value.
     */
    override suspend fun collect(downstream: FlowCollector<LocationState>) {
        upstream.collect(LocationSuggestionCollector(downstream, repository))
    }

    public class LocationSuggestionCollector(
        private val downstream: FlowCollector<LocationState>,
        private val repository: LocationRepository,
    ) : FlowCollector<String?> {

        override suspend fun emit(value: String?) {
            downstream.emit(
                if (value.isNullOrBlank()) LocationState.Empty
                else LocationState.Loaded(repository.searchPlaces(value)),
            )
        }
    }
}
