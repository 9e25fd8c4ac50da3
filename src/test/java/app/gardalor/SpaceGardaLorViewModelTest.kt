/*
 * Builds a SpaceGardaLorViewModel with reflective fakes, a real SpaceRefresherImpl and
 * NetworkStatePublisherImpl, and a paginated endpoint that records each page number it is asked
 * for. States are collected on a background dispatcher until a Posts state with items appears,
 * while the test thread idles the main looper. The checks cover the post ids, the content type the
 * state carries, how the post is wrapped, and the number of the first page requested.
 */
package app.gardalor

import app.di4.PlatformDateTime
import app.paginated.PaginatedEndpoint
import app.space.Space2
import app.user.UserProfile
import app.user3.UserSource
import feature.posts.source.Post
import feature.posts.source.PostsSource
import fenlaren.usecase.ShowPublicMemberProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import landetec.LandeTecSource
import network.state.NetworkStatePublisherImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import roles.MemberRolePresentationFactory
import routing.RoutingActionsDispatcher
import spacedetails.SpaceRefresherImpl
import spaces.repository.SpacesRepository
import the.phoenix.shared.network.model.PaginatedResponse
import java.lang.reflect.Proxy
import kotlin.coroutines.Continuation

/**
 * The space wall as the program builds it (GardaLorViewModelFactory's space branch): for a joined space
 * its state is the space's posts, loaded through the posts pager on the space's first refresh.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SpaceGardaLorViewModelTest {

    /** An interface whose calls answer from answers by method name; suspend calls with no answer give Unit. */
    private inline fun <reified T> fake(answers: Map<String, (Array<out Any?>?) -> Any?> = emptyMap()): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
            when {
                // Answers are checked before the Object methods, so an entry named toString,
                // hashCode or equals would take their place.
                method.name in answers -> answers.getValue(method.name)(args)
                method.name == "toString" -> T::class.java.simpleName
                method.name == "hashCode" -> System.identityHashCode(proxy)
                // equals always has one argument, so args is never null here.
                method.name == "equals" -> proxy === args?.get(0)
                // A suspend call is recognised by a Continuation as its last argument; returning
                // Unit gives it an immediate result instead of suspending.
                args?.lastOrNull() is Continuation<*> -> Unit
                else -> null
            }
        } as T

    @Test
    fun joinedSpaceShowsItsPosts() {
        // Holds the page numbers fetchPage receives, in call order.
        val loadedPages = ArrayList<Int>()
        val post = Post("post-1", "member-2", null, PlatformDateTime(0L), "Member Two", null, 0, 0, false, null, null, 2, null)
        // Each fetch records its page number and answers the same single post.
        val pager = PaginatedEndpoint<Post, Post>(
            fetchPage = { page -> loadedPages += page; PaginatedResponse(listOf(post), 1L) },
            transformItems = { it },
        )
        // The repository fake emits this one space through flowOf, which then completes.
        val space = Space2("space-1", "Running", "", 1, 1, 0, 3, "Runners", "", "c", null, false, false, false, null, null, true)
        val me = UserProfile("member-1", "", "", "", null, "", "", true, "", null, false, null, false, false, false, false, null, 0, null,
            false, false, false, false, false, false, null, false)
        // Any call a fake has no answer for returns null, or Unit when it suspends.
        val viewModel = SpaceGardaLorViewModel(
            "space-1",
            ContentType.SPACE,
            fake<SpacesRepository>(mapOf("observeSpace" to { _ -> flowOf(space) })),
            fake<PostsSource>(mapOf("postsPager" to { _ -> pager })),
            SpaceRefresherImpl(),
            fake<LandeTecSource>(),
            fake<ShowPublicMemberProfile>(),
            fake<UserSource>(mapOf("observeCurrentUser" to { _ -> flowOf(me) })),
            fake<MemberRolePresentationFactory>(),
            fake<RoutingActionsDispatcher>(),
            NetworkStatePublisherImpl(),
        )

        // The view model shares its states on the main looper, idled while the first posts are awaited.
        val posts = CoroutineScope(Dispatchers.Default).async {
            // Ten seconds bound the wait, so a view model that never emits posts fails with a
            // timeout instead of hanging the test.
            withTimeout(10_000) {
                // The predicate skips every state until one is Posts with a non-empty list.
                viewModel.observeState(GardaLorContract.State::class).first {
                    it is GardaLorContract.State.Posts && it.list.isNotEmpty()
                }
            }
        }
        // The loop idles the main looper, where the view model's states are produced; the sleep
        // gives the collector on Dispatchers.Default time to run.
        while (!posts.isCompleted) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        // The cast holds because the predicate completes only on a Posts state.
        val state = runBlocking { posts.await() } as GardaLorContract.State.Posts

        assertEquals(listOf("post-1"), state.list.map { it.postId })
        assertEquals(ContentType.SPACE, state.type)
        // single() also fails if more than one post is listed, and the one post must be wrapped as
        // ReportedPost.
        assertTrue(state.list.single() is GardaLorPost.ReportedPost)
        // Only the first request is checked: the first page asked for must be number 1, and any
        // later loads do not affect the test.
        assertEquals(1, loadedPages.first())
    }
}
