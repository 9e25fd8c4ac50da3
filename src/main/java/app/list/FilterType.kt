package app.list

import the.phoenix.android.R

/**
 * The space filters the spaces search screen shows as chips, in chip order; the first starts
 * checked. Written from BrowseSpacesFragment; the titles are the ones FilterBundleCodec.filterTitleRes
 * gives for ordinal + 1, and SpaceFilterAction turns each into its SpaceSort.
 */
enum class FilterType {
    ALL,
    LOCATION_BASED,
    ACTIVITY_BASED,
    PARTNER,
    LATEST;

    fun filterTitleRes(): Int = when (this) {
        ALL -> R.string.spaces_search_filter_all
        LOCATION_BASED -> R.string.spaces_search_filter_location_based
        ACTIVITY_BASED -> R.string.spaces_search_filter_activity_based
        PARTNER -> R.string.spaces_search_filter_partner
        LATEST -> R.string.spaces_search_filter_latest
    }
}
