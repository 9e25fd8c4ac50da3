/*
 * Shows a bottom sheet listing members, backed by a view model created with an attendees action
 * built from the "type_id" argument. Content collects the title and member list streams and passes
 * them, with the view model's navigation methods, to MembersScreen.
 */
package app.memberselect

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import analytics3.AnalyticsEvent
import app.members2.MembersViewModel
import app.members2.MembersViewState
import app.theme.LocalColors as LocalColorScheme
import app.ui.base.BaseBottomSheetFragment
import app.ui.modifier.insetsPadding
import app.ui.modifier.screenDefaults
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MemberSelectionFragment : BaseBottomSheetFragment<MembersViewState>() {


    @get:JvmName("getMembersViewModel")
    private val viewModel: MembersViewModel by viewModel {
        // A missing "type_id" argument becomes an empty id rather than a failure.
        val typeId = requireArguments().getString("type_id") ?: ""
        parametersOf(MembersViewModel.Action.AttendeesAction(typeId))
    }

    @Composable
    override fun Content() {
        // Until the view model emits, the title is empty and the member list has no entries.
        val title = viewModel.observeState(MembersViewState.Title::class)
            .collectAsState(MembersViewState.Title("")).value
        val members = viewModel.observeState(MembersViewState.Members::class)
            .collectAsState(MembersViewState.Members(emptyList())).value
        MembersScreenKt.MembersScreen(
            0, 0, currentComposer,
            Modifier.insetsPadding().screenDefaults().background(LocalColorScheme.current.background),
            title.title,
            members.members,
            viewModel::goBack,
            viewModel::nextPage,
            viewModel::showMember,
        )
    }

    /**
     * Returning null means this sheet reports no initial analytics event.
     */
    override fun getInitialIntent(): AnalyticsEvent? = null

    /**
     * Gives the base class the same Koin-created view model that Content reads from.
     */
    override fun getViewModel() = viewModel

    companion object

}
