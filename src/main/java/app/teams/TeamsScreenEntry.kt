/*
 * Passes its fifteen arguments by position to TeamsScreenKt.TeamsScreen, so this parameter order
 * must match that function's order.
 */
package app.teams

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import fenlaren.FenlaRenMainViewState

/**
 * Kotlin entry to TeamsScreenKt.TeamsScreen for ExploreTeamsFragment: the same arguments by the
 * fragment's names, with the composer passed on and no changed or default flags set.
 */
@Composable
fun TeamsScreen(
    notificationIndicatorState: FenlaRenMainViewState.NotificationIndicator,
    profileImageState: FenlaRenMainViewState.ProfileImage,
    exploreTeams: FenlaRenMainViewState.TeamsSection,
    exploreSupportOpps: FenlaRenMainViewState.JallaVexSection,
    onShowNotifications: () -> Unit,
    onShowProfile: () -> Unit,
    onSwitchToParent: () -> Unit,
    onTeamSelected: (String) -> Unit,
    onSeeAllClicked: () -> Unit,
    onCreateTeam: () -> Unit,
    onSupportOppsSeeAllClicked: () -> Unit,
    onSupportOppsSelected: (String) -> Unit,
    onRespondButtonClick: () -> Unit,
    onCreateTeamSupportBottomModal: () -> Unit,
    hapticModifier: Modifier,
) {
    // Because all three flag ints are zero, the callee treats every argument as possibly changed
    // and cannot skip work on equal inputs. No argument is replaced by a default.
    TeamsScreenKt.TeamsScreen(
        notificationIndicatorState, profileImageState, exploreTeams, exploreSupportOpps,
        onShowNotifications, onShowProfile, onSwitchToParent, onTeamSelected, onSeeAllClicked,
        onCreateTeam, onSupportOppsSeeAllClicked, onSupportOppsSelected, onRespondButtonClick,
        onCreateTeamSupportBottomModal, hapticModifier, currentComposer, 0, 0, 0
    )
}
