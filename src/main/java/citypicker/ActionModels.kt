package citypicker

/**
 * The team city picker's state. Written from its callers: the city search screen
 * (app/location/search) reads QueryState.query and tells the ContentState kinds apart;
 * CityPickerViewModel registers one flow for the query, one for the content and one for loading.
 */
sealed class ActionModels {
    data class QueryState(@JvmField val query: String) : ActionModels()

    sealed class ContentState : ActionModels() {
        /** Search results for a non-blank query. */
        data class Results(@JvmField val items: List<CityPickerItem>) : ContentState()

        /** No query: only the team's suggested city. */
        data class Partial(@JvmField val suggestion: CityPickerItem.Suggestion) : ContentState()

        object Empty : ContentState()
    }

    data class LoadingState(@JvmField val isLoading: Boolean) : ActionModels()
}
