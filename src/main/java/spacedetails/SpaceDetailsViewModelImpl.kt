/*
 * Drives the space details screen from one shared stream of the space, which restarts its
 * repository observation each time the refresher for this space emits. State providers registered
 * at construction each derive one piece of screen state from that stream: details, members,
 * content, tabs, joined flag, post creation and announcements. The selected tab is held in a state
 * flow that the tabs and post-creation states combine with the space. User actions send analytics,
 * dispatch routing actions, or launch jobs that refresh, join or leave the space.
 */
package spacedetails

import analytics3.AnalyticsEvent
import analytics3.AnalyticsEvent2
import analytics3.AnalyticsTracker
import app.announcement.ContentKind
import app.common.hasOwner
import app.network.scopedFlow
import app.datetime2.DateFormatter
import app.events2.LocationRepository
import app.events2.LocationTarget
import app.flow.operators.shareWithDefaultTimeout
import app.state.StateStrategy as StatePolicy
import app.spacedetails.usecase.LeaveSpaceUseCase
import app.spacedetails.usecase.SpaceEventsUpdater
import app.spacedetails.usecase.UpcomingEventsSource
import app.spaces.announcement.SpaceAnnouncementSource
import app.user3.UserSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.flow
import app.events2.SelectedLocation
import logging.Logger
import network.state.NetworkStatePublisher
import relatedevents.RelatedEventInstancesCache
import relatedevents.RelatedEventInstancesCache.RelatedEventInstances
import app.space.Space2
import kotlinx.coroutines.flow.Flow
import routing.RoutingActionsDispatcher
import routing.RoutingActions
import share.link.ClassIdResolver
import spaces.repository.SpacesRepository
import fenlaren.usecase.FenlaRenFlowProvider

/**
 * Every action and every repository call is keyed by spaceId. The refresher, repository and
 * announcement source are reached only through the shared uiState stream or the launched jobs
 * below.
 */
class SpaceDetailsViewModelImpl(
    internal val spaceId: String,
    private val userSource: UserSource,
    private val relatedEventInstancesCache: RelatedEventInstancesCache,
    private val refreshSpacePublisher: SpaceRefresher,
    private val shareLinkBuilder: ClassIdResolver,
    internal val spaceAnnouncementSource: SpaceAnnouncementSource,
    internal val spacesRepository: SpacesRepository,
    private val joinSpaceUseCase: SpaceEventsUpdater,
    private val leaveSpaceUseCase: LeaveSpaceUseCase,
    getUpcomingPartnerEventsUseCase: UpcomingEventsSource,
    internal val eventsTranslations: DateFormatter,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
    private val getUserLocationUseCase: FenlaRenFlowProvider,
    private val selectedLocationPublisher: LocationRepository,
) : SpaceDetailsViewModel(
    routingActionsDispatcher,
    networkStatePublisher,
) {

    /**
     * The default tab is the social wall, so Membership starts with isGardaLor true.
     */
    private val spaceSection = MutableStateFlow(SpaceTab.SOCIAL_WALL)

    /**
     * All providers below read this one stream, so they share a single upstream observation
     * instead of each opening its own.
     */
    internal val uiState =
        scopedFlow(networkStatePublisher) {
            // The refresher's emitted value is ignored. Each emission cancels the current
            // repository observation and starts a fresh one for the same spaceId.
            refreshSpacePublisher.observeSpace(spaceId).flatMapLatest {
                spacesRepository.observeSpace(spaceId)
            }
        }.shareWithDefaultTimeout()

    init {
        // Runs in its own job alongside the provider registration. The tabs state reads the
        // cache's relatedEvents, which this load is expected to fill.
        launchJob {
            relatedEventInstancesCache.loadEvents(spaceId)
        }

        // Maps every space emission one to one, so a repeated equal space still produces a new
        // details state.
        registerStateProvider(
            SpaceDetailsState.SpaceDetails::class,
            { uiState.map { space -> SpaceDetailsState.SpaceDetails(space) } },
            StatePolicy.DEFAULT,
        )
        // flatMapLatest cancels the members flow built for the previous space as soon as a newer
        // space arrives.
        registerStateProvider(
            SpaceDetailsState.SpaceMembers::class,
            { uiState.flatMapLatest { space -> flow { FlatMapLatestContinuation(this@SpaceDetailsViewModelImpl).invoke(this, space) } } },
            StatePolicy.DEFAULT,
        )
        registerStateProvider(
            SpaceDetailsState.SpaceContent::class,
            {
                // Only a change of the hidden flag (a private partner space not joined) restarts the
                // upcoming-events observation, and the old observation is cancelled.
                uiState
                    .map { space -> !space.isMemberJoined && space.isPartnerSpacePrivate }
                    .distinctUntilChanged()
                    .flatMapLatest { hidden ->
                        flow {
                            FlatMapBooleanContinuation(getUpcomingPartnerEventsUseCase, this@SpaceDetailsViewModelImpl).invoke(this, hidden)
                        }
                    }
            },
            StatePolicy.DEFAULT,
        )
        // combine emits nothing until the tab flow, the related events and uiState have each
        // emitted once. After that, a change in any of the three recomputes the tabs state.
        registerStateProvider(
            SpaceDetailsState.SpaceTabsState::class,
            {
                // A null related-events value is replaced by an instance with three empty lists. A
                // null emission therefore still lets the tabs state appear, with nothing in it.
                combine(
                    spaceSection,
                    NonEmptyFlow((relatedEventInstancesCache.relatedEvents as Flow<RelatedEventInstances?>).map { events -> events ?: RelatedEventInstances(emptyList(), emptyList(), emptyList()) }),
                    uiState,
                    SpaceTabsFunction(null, this@SpaceDetailsViewModelImpl) as suspend (SpaceTab, Boolean, Space2) -> SpaceDetailsState.SpaceTabsState
                )
            },
            StatePolicy.DEFAULT,
        )
        registerStateProvider(
            SpaceDetailsState.Joined::class,
            {
                // distinctUntilChanged keeps only changes of the flag. For statuses 3, 3, 1 this
                // emits Joined(true) and then Joined(false).
                uiState
                    .map { space -> space.status == 3 }
                    .distinctUntilChanged()
                    .map { joined -> SpaceDetailsState.Joined(joined) }
            },
            StatePolicy.DEFAULT,
        )
        registerStateProvider(
            SpaceDetailsState.CreatePost::class,
            {
                // Post creation is enabled only when both boolean flows are true. A new current
                // user recomputes the state with that user's avatar.
                combine(
                    GardaLorFlow(spaceSection),
                    StatusEqualsFlow(uiState),
                    userSource.observeCurrentUser(),
                ) { isGardaLor, isMember, user ->
                    SpaceDetailsState.CreatePost(isGardaLor && isMember, user.avatarImageUri)
                }
            },
            StatePolicy.DEFAULT,
        )
        registerStateProvider(
            SpaceDetailsState.Announcements::class,
            {
                // catch also sees upstream failures from uiState. A not-found error emits the empty
                // state and then completes, so this state stops updating after any error.
                AnnouncementFlow(uiState, this@SpaceDetailsViewModelImpl)
                    .distinctUntilChanged()
                    .let { active -> DistinctMapFlow(active) }
                    .catch { error -> AnnouncementErrorHandler().invoke(this, error) }
            },
            StatePolicy.DEFAULT,
        )

        // Tags the screen analytics with the kind of space once it is known.
        launchJob {
            // Reads only the first space and then stops, so later changes to the space are never
            // reported. If uiState completes without a value, firstOrNull gives null and nothing
            // is tracked.
            val space = uiState.firstOrNull()
            if (space != null) {
                // A space with an owner is reported as "Location"; any other space is reported as
                // "Activity".
                val type = if (space.hasOwner()) {
                    "Location"
                } else {
                    "Activity"
                }

                val parameters = listOf(AnalyticsEvent2.GroupEvent.GroupsType.GroupsTypeSpaceDetails(type))
                // The details screen event goes out with the kind of space as its parameter.
                AnalyticsTracker.AnalyticsDispatcher.trackEvent(AnalyticsEvent.GroupsEvent.GroupsScreenEvent.GroupsDetailsScreen.instance, parameters)
            }
        }
    }

    /**
     * The refresh and the join run as separate jobs with no ordering between them. A failed join
     * is logged and not rethrown, so the screen gets no error state from it.
     */
    override fun onJoinClicked() {
        launchJob {
            refreshSpacePublisher.refreshSpace(spaceId)
        }

        launchJob {
            try {
                joinSpaceUseCase.update(spaceId, null)
            } catch (err: Exception) {
                Logger.error("Failed to join space", err)
            }
        }
    }

    override fun onCreatePostClicked() {
        dispatchAction { it.openCreateSpacePost(spaceId) }
    }

    override fun onBackClicked() {
        dispatchAction { it.navigateBack() }
    }

    /**
     * The analytics event is sent synchronously before the navigation action is dispatched.
     */
    override fun onCommentPost(announcementId: String) {
        AnalyticsTracker.AnalyticsDispatcher.trackEvent(
            AnalyticsEvent.GroupsEvent.GroupsActionEvent.GroupsAnnouncementsOpened.instance,
            listOf(
                AnalyticsEvent2.OpenedEvent.OpenedScreenName.OpenedScreenNameOpened(
                    "GROUPS - Group Details Screen"
                )
            )
        )
        dispatchAction { it.showAnnouncement(announcementId, ContentKind.SPACE) }
    }

    override fun onMemberClicked(eventInstanceId: String) {
        dispatchAction { it.openEventDetails(eventInstanceId) }
    }

    /**
     * The result of the leave use case is not read here.
     */
    override fun onLeaveClicked() {
        launchJob {
            leaveSpaceUseCase(spaceId)
        }
    }

    /**
     * The share analytics go out at once, even if building the link later suspends or fails.
     */
    override fun onShareClicked() {
        AnalyticsTracker.AnalyticsDispatcher.trackEvent(
            AnalyticsEvent.ActionEvent.ActionScreenEvent.ActionShare.instance,
            listOf(
                AnalyticsEvent2.NavigationEvent.NavigationScreenName.NavigationScreenNameShare("GROUPS - Group Details Screen"),
                AnalyticsEvent2.NavigationEvent.NavigationShareType.NavigationShareTypeShare("Groups"),
            )
        )
        launchJob {
            // first() suspends until uiState emits a space. It throws NoSuchElementException if
            // the stream completes empty, and in that case no share action is dispatched.
            val link = shareLinkBuilder.linkClassId(uiState.first())
            // The resolver's result is cast to String before it is passed to shareText.
            dispatchAction { it.shareText(link as String) }
        }
    }

    override fun onPostClicked(email: String) {
        dispatchAction { it.composeEmail(email) }
    }

    override fun onLikeClicked(link: String) {
        dispatchAction { it.openLink(link) }
    }

    /**
     * Makes the same refresh call as onRetry and onJoinClicked.
     */
    override fun onRefresh() {
        launchJob {
            refreshSpacePublisher.refreshSpace(spaceId)
        }
    }

    override fun onRetry() {
        launchJob {
            refreshSpacePublisher.refreshSpace(spaceId)
        }
    }

    override fun onTabSelected(spaceSection: SpaceTab) {
        // MutableStateFlow ignores a value equal to the current one. Reselecting the current tab
        // therefore does not recompute the tabs or post-creation states.
        this.spaceSection.value = spaceSection
    }

    override fun showAllAnnouncements() {
        dispatchAction { it.openAnnouncements(spaceId, ContentKind.SPACE) }
    }

    override fun showSpaceMembers() {
        dispatchAction { it.openSpaceMembers(spaceId) }
    }

    override fun showShareSpace() {
        dispatchAction { it.openAnnouncements(spaceId, ContentKind.SPACE) }
    }

    /**
     * Reads the first emission of the location provider only, then either asks the user to pick a
     * location or saves the one found.
     */
    override fun showSpaceDetails() {
        launchJob {
            val location = getUserLocationUseCase().first() as SelectedLocation?

            if (location == null) {
                // With no location, the space details screen is not opened and nothing is saved.
                dispatchAction(RoutingActions::openSecondaryLocationSelection)
            } else {
                // The save call returns before the navigation below is dispatched. Its target is
                // fixed to EVENTS whatever the location is.
                selectedLocationPublisher.saveLocation(
                    location.name,
                    location.zipCode,
                    location.coordinates,
                    LocationTarget.EVENTS,
                )
                dispatchAction { it.openSpaceDetails(spaceId) }
            }
        }
    }
}
