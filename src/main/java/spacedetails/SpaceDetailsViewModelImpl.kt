package spacedetails

import analytics3.AnalyticsEvent
import analytics3.AnalyticsParameter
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
import logging.Logger
import network.state.NetworkStatePublisher
import relatedevents.RelatedEventInstancesCache
import routing.RoutingActionsDispatcher
import routing.SpaceDoesEventsRouterAction
import share.link.ClassIdResolver
import spaces.repository.SpacesRepository
import fenlaren.usecase.FenlaRenFlowProvider

class SpaceDetailsViewModelImpl(
    private val spaceId: String,
    private val userSource: UserSource,
    private val relatedEventInstancesCache: RelatedEventInstancesCache,
    private val refreshSpacePublisher: SpaceRefresher,
    private val shareLinkBuilder: ClassIdResolver,
    private val spaceAnnouncementSource: SpaceAnnouncementSource,
    private val spacesRepository: SpacesRepository,
    private val joinSpaceUseCase: SpaceEventsUpdater,
    private val leaveSpaceUseCase: LeaveSpaceUseCase,
    getUpcomingPartnerEventsUseCase: UpcomingEventsSource,
    private val eventsTranslations: DateFormatter,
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
     * Every state registered below derives from this one flow.
     */
    private val uiState =
        scopedFlow(networkStatePublisher) {
            // Each emission from the refresher restarts the repository observation and cancels the
            // previous one, so a refresh re-subscribes to the stored space.
            refreshSpacePublisher.observeSpace(spaceId).flatMapLatest {
                spacesRepository.observeSpace(spaceId)
            }
        }.shareWithDefaultTimeout()

    init {
        launchJob {
            relatedEventInstancesCache.loadEvents(spaceId)
        }

        registerStateProvider(
            SpaceDetailsState.SpaceDetails::class,
            { uiState.map { space -> SpaceDetailsState.SpaceDetails(space) } },
            StatePolicy.DEFAULT,
        )
        registerStateProvider(
            SpaceDetailsState.SpaceMembers::class,
            { uiState.flatMapLatest { spacesRepository.observeMembers(spaceId) } },
            StatePolicy.DEFAULT,
        )
        registerStateProvider(
            SpaceDetailsState.UpcomingEvents::class,
            {
                // Only a change of partnerId restarts the upcoming-events observation. Other space
                // field changes are ignored, and the old partner's observation is cancelled.
                uiState
                    .map { space -> space.partnerId }
                    .distinctUntilChanged()
                    .flatMapLatest { partnerId ->
                        getUpcomingPartnerEventsUseCase.observe(partnerId).map { events ->
                            SpaceDetailsState.UpcomingEvents(events, eventsTranslations)
                        }
                    }
            },
            StatePolicy.DEFAULT,
        )
        registerStateProvider(
            SpaceDetailsState.SpaceContent::class,
            {
                // combine emits nothing until all three sources have produced a value. A null
                // related-events value is shown as an empty list.
                combine(
                    spaceSection,
                    relatedEventInstancesCache.relatedEvents().map { events -> events.orEmpty() },
                    uiState,
                ) { section, events, space ->
                    SpaceDetailsState.SpaceContent(section, events, space, eventsTranslations)
                }
            },
            StatePolicy.DEFAULT,
        )
        registerStateProvider(
            SpaceDetailsState.Description::class,
            {
                uiState
                    .map { space -> space.description }
                    .distinctUntilChanged()
                    .map { description -> SpaceDetailsState.Description(description) }
            },
            StatePolicy.DEFAULT,
        )
        registerStateProvider(
            SpaceDetailsState.Membership::class,
            {
                combine(
                    spaceSection.map { section -> section == SpaceTab.SOCIAL_WALL },
                    uiState.map { space -> space.isMember },
                    userSource.observeCurrentUser(),
                ) { isGardaLor, isMember, user ->
                    SpaceDetailsState.Membership(isGardaLor, isMember, user)
                }
            },
            StatePolicy.DEFAULT,
        )
        registerStateProvider(
            SpaceDetailsState.Announcements::class,
            {
                // catch also sees upstream failures from uiState. It emits an empty list and then
                // completes, so this state stops updating after any error.
                uiState
                    .map { space -> spaceAnnouncementSource.announcementsFor(space) }
                    .distinctUntilChanged()
                    .map { announcements -> SpaceDetailsState.Announcements(announcements) }
                    .catch { emit(SpaceDetailsState.Announcements(emptyList())) }
            },
            StatePolicy.DEFAULT,
        )

        // Tags the screen analytics with the kind of space once it is known.
        launchJob {
            // This stays null if uiState completes without emitting, and then no screen parameters
            // are set. Only the first space decides the type.
            val space = uiState.firstOrNull()
            if (space != null) {
                val type = if (space.hasOwner()) {
                    "Location"
                } else {
                    "Activity"
                }

                val parameters = listOf(AnalyticsParameter.Group.Category.Type(type))
                prepareAnalytics()
                screenAnalytics.setParameters(parameters)
            }
        }
    }

    /**
     * The refresh and the join run in separate jobs with no ordering between them. A refresh can
     * finish before the join has been applied.
     */
    override fun onJoinClicked() {
        launchJob {
            refreshSpacePublisher.refreshSpace(spaceId)
        }

        launchJob {
            // Join failures are only logged, and the UI gets no error state from them.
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
        dispatchAction { it.navigateBack(spaceId) }
    }

    override fun onCommentPost(announcementId: String) {
        AnalyticsTracker.trackEvent(
            AnalyticsEvent.GroupsEvent.Announcements.GroupsAnnouncementsOpened,
            listOf(
                AnalyticsParameter.Announcement.OpenedScreenName.OpenedScreenNameOpened(
                    name = "GROUPS - Group Details Screen"
                )
            )
        )
        dispatchAction { it.openSpaceDetails(announcementId, ContentKind.SPACE) }
    }

    override fun onMemberClicked(eventInstanceId: String) {
        dispatchAction { it.openEventDetails(eventInstanceId) }
    }

    override fun onLeaveClicked() {
        launchJob {
            leaveSpaceUseCase(spaceId)
        }
    }

    override fun onShareClicked() {
        AnalyticsTracker.trackEvent(
            AnalyticsEvent.Share.Group.Shared,
            listOf(
                AnalyticsParameter.Share.Source.Screen("GROUPS - Group Details Screen"),
                AnalyticsParameter.Share.Content.Type("Groups"),
            )
        )
        // The share event is tracked before the link exists. It counts even if no space ever
        // arrives and first() keeps waiting.
        launchJob {
            val link = shareLinkBuilder.classIdFor(uiState.first())
            dispatchAction { it.shareLink(link) }
        }
    }

    override fun onPostClicked(email: String) {
        dispatchAction { it.composeEmail(email) }
    }

    override fun onLikeClicked(link: String) {
        dispatchAction { it.openLink(link) }
    }

    override fun onTabSelected(spaceSection: SpaceTab) {
        // A tab change re-emits both SpaceContent and Membership, since both combine spaceSection.
        this.spaceSection.value = spaceSection
    }

    override fun showAllAnnouncements() {
        dispatchAction { it.openAnnouncements(spaceId, ContentKind.SPACE) }
    }

    override fun showSpaceMembers() {
        dispatchAction { it.openSpaceMembers(spaceId) }
    }

    override fun showShareSpace() {
        dispatchAction { it.showSpaceOptions(spaceId = spaceId, contentKind = ContentKind.SPACE) }
    }

    override fun showSpaceDetails() {
        launchJob {
            // Only the current location is read. Later changes do not re-run this branch.
            val location = getUserLocationUseCase().first()

            if (location == null) {
                // With no known location, the user is sent to pick one instead of opening the
                // space.
                dispatchAction(SpaceDoesEventsRouterAction::showEventsLocationSelection)
            } else {
                // The location is saved for the events target before navigating, so the next
                // screen can read it.
                selectedLocationPublisher.saveLocation(
                    name = location.name,
                    zipcode = location.zipCode,
                    coordinates = location.coordinates,
                    target = LocationTarget.EVENTS,
                )
                dispatchAction { it.openSpaceDetails(spaceId) }
            }
        }
    }
}
