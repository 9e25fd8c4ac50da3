package searchteams2

import app.fenlaren.search.SearchTeamsViewState

/**
 * What the team search screen reports: SearchTeamsFragment builds it from its view model, the
 * screen's bodies read the fields.
 */
class SearchTeamsCallbacks(
	@JvmField val onBackClick: () -> Unit,
	@JvmField val onQueryChange: (String) -> Unit,
	@JvmField val onFilterClick: (SearchTeamsViewState.Filter) -> Unit,
	@JvmField val onTeamClick: (String) -> Unit,
	@JvmField val onLoadMore: () -> Unit,
	@JvmField val onEmptyButtonClick: () -> Unit,
)
