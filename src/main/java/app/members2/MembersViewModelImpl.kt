/*
 * Backs the members screen. It picks a pager source from the given Action, shares it, and exposes
 * the loaded members and a title as registered view states. Members state flows from the pager's
 * load() through mapping to Member rows and then into a Members state. init registers both states
 * before it calls startObserving.
 */
package app.members2

import app.dormeria.DormeRiaType
import app.events2.EventsSource2
import app.flow.operators.shareWithDefaultTimeout
import feature.posts.source.PostsSource
import app.paginated.PaginatedEndpoint2
import members.MemberDetails
import roles.MemberRolePresentationFactory
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import labels.TextSource
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher
import spaces.repository.SpacesRepository
import fenlaren.usecase.ShowPublicMemberProfile

class MembersViewModelImpl(
    private val type: Action,
    spacesRepository: SpacesRepository,
    postsSource: PostsSource,
    eventsSource: EventsSource2,
    internal val membersTranslations: TextSource,
    internal val memberRolePresentationFactory: MemberRolePresentationFactory,
    private val showPublicMemberProfileUseCase: ShowPublicMemberProfile,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : MembersViewModel(routingActionsDispatcher, networkStatePublisher) {
    // Event sources already deliver a flow of pagers; the other sources hand out a single pager.
    private val pagingFlow = when (type) {
        is Action.SpaceAction -> flowOf(spacesRepository.membersOf(type.spaceId))
        is Action.LikesAction -> flowOf(postsSource.likesPager(type.postId))
        is Action.EventAction -> eventsSource.getPagedEvents(30, type.eventInstanceId)
        is Action.AttendeesAction -> eventsSource.getPagedEvents(30, type.eventInstanceId)
        else -> throw NoWhenBranchMatchedException()
    }.shareWithDefaultTimeout()

    init {
        // flatMapLatest drops the load of an older pager once a newer one arrives.
        // distinctUntilChanged sits on the mapped lists, so a list equal to the previous one
        // yields no new state.
        registerState<MembersViewState.Members> { MembersDistinctFlow(MembersMappedFlow(pagingFlow.flatMapLatest { (it as PaginatedEndpoint2<MemberDetails>).load() }, this).distinctUntilChanged()) }
        registerState<MembersViewState.Title> { MembersIdFlow(MappedSpaceFlow(flowOf(type), this).distinctUntilChanged()) }
        startObserving()
    }

    override fun nextPage() {
        // Reads the current pager from the shared flow and calls its cancel inside a launched
        // coroutine.
        launch { (pagingFlow.first() as PaginatedEndpoint2<*>).cancel() }
    }

    override fun showMember(memberId: String) {
        launch {
            // Attendees open the DormeRia screen with the ATTENDEE type, and every other action
            // opens the public member profile.
            when (type) {
                is Action.AttendeesAction -> dispatchRoutingAction { it.showDormeRia(memberId, DormeRiaType.ATTENDEE) }
                else -> showPublicMemberProfileUseCase.showPublicMemberProfile(memberId)
            }
        }
    }
}
