package app.main

import app.connect2.UnseenCountsSource
import app.fenlaren.usecase.FenlaRenOnboardingUseCase
import app.fenlaren.usecase.FenlaRenTrackingUseCase
import app.navigation.pages.PageStacks
import app.orientation.TooltipSeenMarker
import app.user3.UserSource
import experience.ExperienceTypeSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import network.state.NetworkStatePublisher
import roles.MemberRolePresentationFactory
import routing.RoutingActionsDispatcher

/**
 * View model of the member home (MainMemberActivity): the active page is the last one pushed on
 * the event page stack, and the connect badge follows the unseen connect counts. Written from its
 * callers (MainMemberViewModelFactory, the activity).
 */
class MainMemberViewModel(
    section: Section,
    userSource: UserSource,
    private val pageStacks: PageStacks,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
    rolePresentationFactory: MemberRolePresentationFactory,
    experienceTypeSource: ExperienceTypeSource,
    private val connectPageUseCase: FenlaRenTrackingUseCase,
    private val spacesPageUseCase: FenlaRenOnboardingUseCase,
    tooltipSeenMarker: TooltipSeenMarker,
    unseenCountsSource: UnseenCountsSource
) : SectionNavigator(routingActionsDispatcher, networkStatePublisher) {

    init {
        @Suppress("UNCHECKED_CAST")
        registerState<SectionState.ActivePage> {
            (pageStacks.getEventPages() as Flow<Section>).map { SectionState.ActivePage(it) }
        }
        registerState<SectionState.ConnectBadge> { unseenCountsSource().map { SectionState.ConnectBadge(it) } }
        initialize()
        navigateTo(section)
    }

    /**
     * Spaces and connect open through their use cases (which push the page once the user may see
     * it); events is pushed at once.
     */
    override fun navigateTo(page: Section) {
        when (page) {
            Section.SPACES -> launch { spacesPageUseCase.execute() }
            Section.CONNECT -> launch { connectPageUseCase.execute() }
            Section.EVENTS -> pageStacks.pushEventPage(page)
        }
    }
}
