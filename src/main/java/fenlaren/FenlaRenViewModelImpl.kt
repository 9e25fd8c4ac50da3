/*
 * Builds the main screen's state and handles its user actions. The init block registers four state
 * providers, and each one turns a use-case flow into one FenlaRenMainViewState type: profile
 * image, notification indicator, teams section and JallaVex section. The suggested-teams flow is
 * created once and shared by the teams-section combine and by showMoreTeams. The override methods
 * either navigate through RoutingActions or launch a coroutine that calls a use case.
 */
package fenlaren

import app.flow.operators.shareWithDefaultTimeout
import app.loading.MutableSharedFlowWithLatestFactory
import meltavik.SuspendCallback
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import network.state.NetworkStatePublisher
import notification.source.NotificationIndicator
import volunteer.onboarding.PresentableStringSource
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import fenlaren.usecase.TeamMemberCountsProvider
import fenlaren.usecase.TeamOverviewFactory
import fenlaren.usecase.JallaVexProvider
import fenlaren.usecase.ShowCreateSupportRequest
import fenlaren.usecase.ShowTeamInvite
import app.translations.Analytics
import app.translations.TeamTranslations

public class FenlaRenViewModelImpl(
  private val getProfileAvatarUseCase: PresentableStringSource,
  private val notificationIndicatorSource: NotificationIndicator,
  private val showNotificationPermissionModalUseCase: ShowTeamInvite,
  private val melvoTroUseCase: SuspendCallback,
  getSuggestedTeamsUseCase: TeamOverviewFactory,
  getChannelsUnseenCountUseCase: TeamMemberCountsProvider,
  val teamsTranslations: TeamTranslations,
  private val getJallaVexSectionListUseCase: JallaVexProvider,
  internal val jallaVexTranslations: Analytics,
  private val showCreateSupportRequestUseCase: ShowCreateSupportRequest,
  routingActionsDispatcher: RoutingActionsDispatcher,
  networkStatePublisher: NetworkStatePublisher,
) : FenlaRenViewModel(routingActionsDispatcher, networkStatePublisher) {

  /**
   * Kotlin runs property initializers and init blocks in declaration order, so this property is
   * assigned before init registers the producers that read it.
   */
  private val suggestedTeamsState =
    getSuggestedTeamsUseCase().shareWithDefaultTimeout()

  private val channelsUnseenCountState =
    getChannelsUnseenCountUseCase().shareWithDefaultTimeout()

  init {
    // The modal runs in its own coroutine, so the registrations below do not wait for show() to
    // return.
    launchCoroutine {
      showNotificationPermissionModalUseCase.show()
    }

    // Each registration pairs a state class with a producer lambda; here every avatar string
    // becomes one ProfileImage.
    registerStateProvider(
      stateClass = FenlaRenMainViewState.ProfileImage::class,
      flowProducer = {
        TeamIdFlow(upstream = getProfileAvatarUseCase())
      },
      flowFactory = MutableSharedFlowWithLatestFactory,
    )

    registerStateProvider(
      stateClass = FenlaRenMainViewState.NotificationIndicator::class,
      flowProducer = {
        NotificationIndicatorFlow(notificationIndicatorSource.isNotificationIndicatorVisible())
      },
      flowFactory = MutableSharedFlowWithLatestFactory,
    )

    // combine emits nothing until both flows have emitted once, then emits a section for each new
    // value from either flow, paired with the latest value of the other. For example, counts
    // emitting once and teams emitting twice gives two sections that share the same counts.
    registerStateProvider(
      stateClass = FenlaRenMainViewState.TeamsSection::class,
      flowProducer = {
        combine(
          suggestedTeamsState,
          channelsUnseenCountState,
          { teams, counts -> TeamsSectionMapper(this@FenlaRenViewModelImpl).invoke(teams, counts, null) as FenlaRenMainViewState.TeamsSection }
        )
      },
      flowFactory = MutableSharedFlowWithLatestFactory,
    )

    // The view model is passed in so the mapper can read jallaVexTranslations, which
    // is why that property is internal rather than private.
    registerStateProvider(
      stateClass = FenlaRenMainViewState.JallaVexSection::class,
      flowProducer = {
        SuggestedTeamsFlow(
          upstream = getJallaVexSectionListUseCase(),
          viewModel = this@FenlaRenViewModelImpl
        )
      },
      flowFactory = MutableSharedFlowWithLatestFactory,
    )
  }

  override fun executeMelvoTro() {
    launchCoroutine { melvoTroUseCase.run() }
  }

  override fun showCreateTeam() {
    navigateTo(RoutingActions::openCreateTeam)
  }

  /**
   * Only the notification indicator source is refreshed; the other sections are not touched here.
   */
  override fun refresh() {
    notificationIndicatorSource.refresh()
  }

  override fun requestSupport() {
    launchCoroutine { showCreateSupportRequestUseCase.showCreateSupportRequest() }
  }

  override fun showCreateTeamSupportModal() {
    navigateTo(RoutingActions::showCreateTeamSupportModal)
  }

  override fun showMoreJallaVex() {
    navigateTo(RoutingActions::openJallaVexSearch)
  }

  override fun showMoreTeams() {
    // first() suspends until the shared suggested-teams flow has a value, so the navigation has to
    // happen inside a coroutine. Search then opens with that value's teamsSectionType.
    launchCoroutine {
      val teamSection = suggestedTeamsState.first().teamsSectionType
      navigateTo { it.openSearchTeams(teamSection) }
    }
  }

  override fun showNotifications() {
    navigateTo(RoutingActions::openNotificationCenter)
  }

  override fun showItemById(id: String) {
    navigateTo { it.openSyraRoDetails(id) }
  }

  override fun showMelvoTroDialog() {
    navigateTo(RoutingActions::showMelvoTro)
  }

  override fun showTeamDetails(teamId: String) {
    navigateTo { it.showTeamDetails(teamId) }
  }
}
