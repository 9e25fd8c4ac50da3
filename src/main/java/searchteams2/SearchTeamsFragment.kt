/*
 * Shows a team search screen in a bottom sheet for one team section, read as an ordinal index from
 * the fragment arguments. That section is handed to the Koin-built view model. Content collects
 * three independent state slices from the view model and passes them to the screen composable.
 * Every user action is routed back to a view model method.
 */
package searchteams2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.haptics.ComposeModifierFactory
import app.team.TeamSection
import app.ui.base.BaseBottomSheetFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.fenlaren.search.SearchTeamsViewModel
import app.fenlaren.search.SearchTeamsViewState

class SearchTeamsFragment : BaseBottomSheetFragment<SearchTeamsViewState>() {

	companion object {
		const val SECTION_TYPE_KEY = "SECTION_TYPE_KEY"
	}

	private val sectionType: TeamSection by lazy {
		val id = requireArguments().getInt(SECTION_TYPE_KEY)
		// getInt returns 0 when the key is absent, so a missing argument selects the first
		// section. An index past the enum's range throws. This is lazy and is first read when the
		// view model is created.
		TeamSection.values()[id]
	}

	// The delegate's own getter would clash with getViewModel() on the JVM.
	@get:JvmName("getSearchViewModel")
	private val viewModel: SearchTeamsViewModel by viewModel {
		parametersOf(sectionType)
	}
	override fun getInitialIntent() = null
	override fun getViewModel() = viewModel

	@Composable
	override fun Content() {
		// Each slice starts from an empty placeholder, so the screen can draw before the view
		// model emits anything.
		val query by viewModel.observeState(SearchTeamsViewState.SearchQuery::class)
			.collectAsState(SearchTeamsViewState.SearchQuery(""))
		val filters by viewModel.observeState(SearchTeamsViewState.Filters::class)
			.collectAsState(SearchTeamsViewState.Filters(emptyList()))
		val content by viewModel.observeState(SearchTeamsViewState.Content::class)
			.collectAsState(SearchTeamsViewState.Content(emptyList()))

		SearchTeamsScreenKt.searchScreen(
			query,
			filters,
			content,
			SearchTeamsCallbacks(
				onBackClick = viewModel::goBack,
				onQueryChange = viewModel::onQueryChanged,
				onFilterClick = { viewModel.onFilterSelected(it.type) },
				onTeamClick = viewModel::onTeamSelected,
				onLoadMore = viewModel::fetchMore,
				onEmptyButtonClick = viewModel::createTeam,
			),
			ComposeModifierFactory.createHapticModifier(),
			currentComposer, 0, 0
		)
	}
}
