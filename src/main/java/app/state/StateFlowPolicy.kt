package app.state

/**
 * How a registered state flow is shared; the view models pass Default. Written from
 * CountrySelectSearchViewModel.
 */
enum class StateFlowPolicy {
    Default
}
