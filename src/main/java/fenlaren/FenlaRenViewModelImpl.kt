package fenlaren

import app.flow.operators.shareWithDefaultTimeout
import app.loading.MutableSharedFlowWithLatestFactory
import meltavik.MelvoTroUseCase
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import network.state.NetworkStatePublisher
import notification.source.NotificationIndicatorSource
import profile.GetProfileAvatarUseCase
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import fenlaren.usecase.TeamMemberCountsProvider
import fenlaren.usecase.GetSuggestedTeamsUseCase
import fenlaren.usecase.GetJallaVexSectionListUseCase
import fenlaren.usecase.ShowCreateSupportRequestUseCase
import fenlaren.usecase.ShowNotificationPermissionModalUseCase
import translations.SupportOpportunityTranslations
import translations.TeamsTranslations

public class FenlaRenViewModelImpl(
  private val getProfileAvatarUseCase: GetProfileAvatarUseCase,
  private val notificationIndicatorSource: NotificationIndicatorSource,
  private val showNotificationPermissionModalUseCase: ShowNotificationPermissionModalUseCase,
  private val melvoTroUseCase: MelvoTroUseCase,
  getSuggestedTeamsUseCase: GetSuggestedTeamsUseCase,
  getChannelsUnseenCountUseCase: TeamMemberCountsProvider,
  private val teamsTranslations: TeamsTranslations,
  private val getJallaVexSectionListUseCase: GetJallaVexSectionListUseCase,
  internal val jallaVexTranslations: SupportOpportunityTranslations,
  private val showCreateSupportRequestUseCase: ShowCreateSupportRequestUseCase,
  routingActionsDispatcher: RoutingActionsDispatcher,
  networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel(routingActionsDispatcher, networkStatePublisher) {

  /**
   * Kept in a field so the teams section and showMoreTeams read the same flow rather than each
   * calling the use case.
   */
  private val suggestedTeamsState =
    getSuggestedTeamsUseCase().shareWithDefaultTimeout()

  private val channelsUnseenCountState =
    getChannelsUnseenCountUseCase().shareWithDefaultTimeout()

  /**
   * Runs once per view model instance, not once per subscriber to any state.
   */
  init {
    launchCoroutine {
      // Launched in its own coroutine so a slow or suspended modal does not hold up registering
      // the state providers below.
      showNotificationPermissionModalUseCase.show()
    }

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

    // combine emits nothing until both suggested teams and the unseen count have each emitted
    // once. After that, it emits again on every change of either.
    registerStateProvider(
      stateClass = FenlaRenMainViewState.TeamsSection::class,
      flowProducer = {
        combine(
          suggestedTeamsState,
          channelsUnseenCountState,
          TeamsSectionMapper(viewModel = this@FenlaRenViewModelImpl)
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
    launchCoroutine(melvoTroUseCase::execute)
  }

  override fun showCreateTeam() {
    navigateTo(RoutingActions::openCreateTeam)
  }

  /**
   * Only the notification indicator is refreshed here. The teams and support sections are not
   * re-requested.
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

  /**
   * The section type is read when the user taps, not cached, so navigation uses the latest
   * suggested teams value.
   */
  override fun showMoreTeams() {
    launchCoroutine {
      // first() suspends until suggested teams have emitted at least once. If they never emit, no
      // navigation happens.
      val teamSection = suggestedTeamsState.first().teamsSectionType
      navigateTo { it.showSuggestedTeams(teamSection) }
    }
  }

  override fun showNotifications() {
    navigateTo(RoutingActions::openNotificationCenter)
  }

  override fun showItemById(id: String) {
    navigateTo { it.showItemById(id) }
  }

  override fun showMelvoTroDialog() {
    navigateTo(RoutingActions::showMelvoTro)
  }

  override fun showTeamDetails(teamId: String) {
    navigateTo { it.showTeamDetails(teamId) }
  }
}
