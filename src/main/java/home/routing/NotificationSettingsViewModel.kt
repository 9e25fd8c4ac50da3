/*
 * Turns the current user's profile into a list of notification switch items and publishes it, with
 * a connected flag, through the base class's state providers. userStateFlow maps each profile to
 * one Item per ItemType, drops the TEAM and CONNECT items the profile does not qualify for, and
 * shares the result. The init block registers two providers, wrapping that list in
 * SettingsMappedFlow and connectedState in ConnectStateFlow.
 */
package home.routing

import chat2.ChatServiceProxy
import app.refresh.ConnectSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import app.loading.MutableSharedFlowWithLatestFactory
import network.state.NetworkStatePublisher
import app.flow.operators.shareWithDefaultTimeout
import routing.RoutingActionsDispatcher
import ui.state.StateFlows
import fenlaren.usecase.RecentTeamIdsSource
import app.user.MemberRole
import app.user.UserProfile
import app.user3.UserSource

class NotificationSettingsViewModelImpl(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
    val userSource: UserSource,
    val chatServiceProxy: ChatServiceProxy,
    val connectSource: ConnectSource,
    val getTeamChannelIdsUseCase: RecentTeamIdsSource,
) : HomeRoutingBase(routingActionsDispatcher, networkStatePublisher) {

    /**
     * Starts false and is never written in this class.
     */
    val connectedState: MutableStateFlow<Boolean> = StateFlows.createState(false)

    /**
     * A MEMBER with connect access keeps every item except TEAM.
     */
    val userStateFlow: Flow<List<HomeItem.Item>> = userSource.observeCurrentUser()
        .map { profile: UserProfile ->
            HomeItem.ItemType.values()
                .map { category ->
                    // Each category reads its own switch from the profile, by declaration order.
                    val enabled = when (category.ordinal) {
                        // An ordinal above 4 hits the else branch, so mapping that profile throws.
                        0 -> profile.notificationsEventEnabled
                        1 -> profile.notificationsAnnouncementsEnabled
                        2 -> profile.notificationsGardaLorEnabled
                        3 -> profile.notificationsConnectEnabled
                        4 -> profile.notificationsTeamEnabled
                        else -> throw NoWhenBranchMatchedException()
                    }
                    HomeItem.Item(category, enabled)
                }
                .filterNot { item ->
                    // Team settings need connect access and a non-member role; connect settings need connect access.
                    val noConnectAccess = !profile.isConnectEnabled
                    val category = item.type
                    // With connect access off, TEAM and CONNECT are both hidden whatever the role.
                    val hiddenTeam = category == HomeItem.ItemType.TEAM &&
                        (noConnectAccess || profile.role == MemberRole.MEMBER)
                    val hiddenConnect = category == HomeItem.ItemType.CONNECT && noConnectAccess
                    hiddenTeam || hiddenConnect
                }
        }
        .shareWithDefaultTimeout()

    /**
     * Runs after the property initializers, so both flows exist before registration.
     */
    init {
        registerStateProvider(
            type = HomeItem.ItemsList::class,
            provider = { SettingsMappedFlow(userStateFlow) },
            sharing = MutableSharedFlowWithLatestFactory,
        )
        // Each provider call builds a new wrapper around the same upstream.
        registerStateProvider(
            type = HomeItem.Transient::class,
            provider = { ConnectStateFlow(connectedState) },
            sharing = MutableSharedFlowWithLatestFactory,
        )
    }

}
