/*
 * Builds an EventGardaLorViewModel by hand, with reflective fakes for every dependency except the
 * event wall source, the network state publisher and a paginated endpoint serving one stub post.
 * Each test waits for the first state the view model emits that passes a condition. The last Event
 * argument, passed as joined, decides the result: true gives a Posts state with the stub post,
 * false gives Unavailable for the event type. States are collected on a background dispatcher
 * while the test thread keeps idling the main looper, and a ten-second timeout ends a wait that
 * never matches.
 */
package app.gardalor

import app.di4.PlatformDateTime
import app.events.Event
import app.events2.DefaultEventWallSource
import app.events2.EventAttendeeActions
import app.events2.EventsSource2
import app.events2.RefreshEventFlow
import app.paginated.PaginatedEndpoint
import app.user.UserProfile
import app.user3.UserSource
import feature.posts.source.Post
import feature.posts.source.PostsSource
import fenlaren.usecase.ShowPublicMemberProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import landetec.LandeTecSource
import network.state.NetworkStatePublisherImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import roles.MemberRolePresentationFactory
import routing.RoutingActionsDispatcher
import the.phoenix.shared.network.model.PaginatedResponse
import java.lang.reflect.Proxy
import kotlin.coroutines.Continuation

/**
 * The event wall as the program builds it (GardaLorViewModelFactory's event branch): a member who has
 * not joined the event sees Unavailable, a member who has sees the event's posts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EventGardaLorViewModelTest {

    /** An interface whose calls answer from answers by method name; suspend calls with no answer give Unit. */
    private inline fun <reified T> fake(answers: Map<String, (Array<out Any?>?) -> Any?> = emptyMap()): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
            when {
                // An answer gets the raw argument array, null for a call without arguments, and
                // its result is returned unchanged.
                method.name in answers -> answers.getValue(method.name)(args)
                method.name == "toString" -> T::class.java.simpleName
                method.name == "hashCode" -> System.identityHashCode(proxy)
                // Equality is identity with the first argument, so a fake equals only itself.
                method.name == "equals" -> proxy === args?.get(0)
                // A suspend function gets its Continuation as the last argument; returning Unit
                // there gives an immediate result, so an unanswered suspend call returns at once.
                args?.lastOrNull() is Continuation<*> -> Unit
                else -> null
            }
        } as T

    /**
     * Each call builds a fresh view model, fakes and pager, so the two tests share no state.
     */
    private fun wall(joined: Boolean): EventGardaLorViewModel {
        val post = Post("post-1", "member-2", null, PlatformDateTime(0L), "Member Two", null, 0, 0, false, null, null, 2, null)
        // fetchPage ignores the page number and always answers the same single post.
        val pager = PaginatedEndpoint<Post, Post>(
            fetchPage = { PaginatedResponse(listOf(post), 1L) },
            transformItems = { it },
        )
        // Only the last argument differs between the two tests.
        val event = Event("event-1", "Run", 60L, "", null, "", null, "", "", "", "", "", null, null, null, joined)
        val me = UserProfile("member-1", "", "", "", null, "", "", true, "", null, false, null, false, false, false, false, null, 0, null,
            false, false, false, false, false, false, null, false)
        return EventGardaLorViewModel(
            "event-1",
            ContentType.EVENT,
            fake<PostsSource>(mapOf("postsPager" to { _ -> pager })),
            fake<EventsSource2>(mapOf("observeEvent" to { _ -> flowOf(event) })),
            DefaultEventWallSource(),
            fake<LandeTecSource>(),
            fake<ShowPublicMemberProfile>(),
            fake<EventAttendeeActions>(mapOf("openEnrolledList" to { _ -> RefreshEventFlow(MutableSharedFlow()) })),
            fake<UserSource>(mapOf("observeCurrentUser" to { _ -> flowOf(me) })),
            fake<MemberRolePresentationFactory>(),
            fake<RoutingActionsDispatcher>(),
            NetworkStatePublisherImpl(),
        )
    }

    /** The first state that passes test; the view model shares its states on the main looper, idled meanwhile. */
    private fun EventGardaLorViewModel.firstState(test: (GardaLorContract.State) -> Boolean): GardaLorContract.State {
        // Dispatchers.Default keeps the collection off the test thread, which must stay free to
        // idle the looper; first(test) stops collecting once a state passes.
        val state = CoroutineScope(Dispatchers.Default).async { withTimeout(10_000) { observeState(GardaLorContract.State::class).first(test) } }
        // Without this loop the main-looper work would not run and the wait could end only by the
        // timeout; the 10 ms sleep gives the collector time between idles.
        while (!state.isCompleted) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        // The deferred has already completed, so runBlocking only returns its state or rethrows
        // the timeout.
        return runBlocking { state.await() }
    }

    @Test
    fun joinedMemberSeesThePosts() {
        // Skips any Posts state whose list is still empty.
        val state = wall(joined = true).firstState { it is GardaLorContract.State.Posts && it.list.isNotEmpty() }
        assertEquals(listOf("post-1"), (state as GardaLorContract.State.Posts).list.map { it.postId })
    }

    @Test
    fun memberWhoHasNotJoinedSeesUnavailable() {
        // The condition accepts the first state that is not Posts, so any other state arriving
        // first fails the equality below.
        val state = wall(joined = false).firstState { it !is GardaLorContract.State.Posts }
        // Unavailable carries the content type, so equality also checks that it is for an event.
        assertEquals(GardaLorContract.State.Unavailable(ContentType.EVENT), state)
    }
}
