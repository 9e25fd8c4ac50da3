package app.main

import app.connect2.UnseenCountsSource
import app.fenlaren.usecase.FenlaRenDismissUseCase
import app.navigation.pages.SchedulePageStack
import app.user.UserProfile
import app.user3.UserSource
import experience.ExperienceTypeSource
import fenlaren.usecase.FenlaRenStatusFlowProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import network.state.NetworkStatePublisher
import roles.MemberRolePresentationFactory
import routing.RoutingActionsDispatcher

/**
 * View model of the volunteer home (MainVolunteerActivity): the active tab is the last one pushed
 * on the schedule page stack, and the team-up and connect badges follow their sources. Written
 * from its callers (MainVolunteerViewModelFactory, the activity, LogUserTypeSuspendLambda).
 */
class MainVolunteerViewModel(
    tab: Tab,
    userSource: UserSource,
    private val schedulePageStack: SchedulePageStack,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
    val rolePresentationFactory: MemberRolePresentationFactory,
    experienceTypeSource: ExperienceTypeSource,
    fenlaRenStatusFlowProvider: FenlaRenStatusFlowProvider,
    private val fenlaRenDismissUseCase: FenlaRenDismissUseCase,
    unseenCountsSource: UnseenCountsSource
) : TabNavigator(routingActionsDispatcher, networkStatePublisher) {

    /** The signed-in user, as it changes (read once by logUserType). */
    val userState: Flow<UserProfile> = userSource.observeCurrentUser()

    init {
        @Suppress("UNCHECKED_CAST")
        registerState<TabState.ActiveTab> {
            (schedulePageStack.getSchedulePages() as Flow<Tab>).map { TabState.ActiveTab(it) }
        }
        // The team-up badge shows until the team-up onboarding has been shown.
        registerState<TabState.FenlaRenBadge> { InvertedBooleanFlow(fenlaRenStatusFlowProvider()) }
        registerState<TabState.ConnectBadge> { BooleanFlow(unseenCountsSource()) }
        initialize()
        launch { logUserType(this@MainVolunteerViewModel) }
        navigateTo(tab)
    }

    /**
     * The user's selection (bottom bar, start, notification): the team-up tab opens through its use
     * case (onboarding first, else the team-up home, which pushes the tab and switches to it through
     * the router's selectTab); every other tab is pushed at once.
     */
    override fun navigateTo(page: Tab) {
        if (page == Tab.TEAM_UP) {
            launch { fenlaRenDismissUseCase.execute() }
        } else {
            schedulePageStack.pushSchedulePage(page)
        }
    }

    /** The router's tab switch: shows the page, running no use case. */
    fun selectTab(tab: Tab) {
        schedulePageStack.pushSchedulePage(tab)
    }

    /** Back with nothing left on the activity's back stack leaves through the router. */
    override fun handleBack() {
        goBack()
    }
}
