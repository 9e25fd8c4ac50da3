/*
 * Sends authenticated requests for posts, comments and likes to endpoints under the platform's API
 * URL plus "/post", through the HTTP client held by HttpKoinComponent. Single calls follow one
 * path: createRequest(url, secureStorage), then setBody when there is a payload, then
 * prepareStatement with an HTTP method, execute, and reading the body as Unit or ApiPost. The
 * delete calls build an empty HttpRequestBuilder and fill it with configureRequest instead. Paged
 * reads hand this instance, the caller's ids and page, and 30 to a fetcher object, then run its
 * fetch on the same client.
 */
package app.social

import app.connect.RequestConfigurer.configureRequest
import app.connect.RequestHelpers.createRequest
import app.loading.HttpKoinComponent
import app.loading.Platform
import app.push.token.SecureTokenStorage
import app.util2.prepareStatement
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import the.phoenix.shared.feature.social.api.ApiCreateComment
import the.phoenix.shared.feature.social.api.ApiCreateEventPost
import the.phoenix.shared.feature.social.api.ApiCreateSpacePost
import the.phoenix.shared.feature.social.api.ApiPost
import the.phoenix.shared.feature.social.api.ApiComment
import the.phoenix.shared.feature.social.api.ApiLikedMember
import the.phoenix.shared.network.model.InitialPaginatedResponse
import the.phoenix.shared.network.model.PaginatedResponse

/**
 * The client goes to HttpKoinComponent, and buildVariant is read only to build postPath.
 * secureStorage is internal rather than private, so code in the same module, such as the fetchers
 * given this instance, can read it.
 */
internal class PostsApiImpl(
    client: HttpClient,
    buildVariant: Platform,
    internal val secureStorage: SecureTokenStorage,
) : HttpKoinComponent(client), PostsApi {

    /**
     * Every URL in this class is built from this value, either directly or through spacePostPath.
     */
    internal val postPath : String = "${buildVariant.apiUrl}/post"

    private val spacePostPath: String = "$postPath/space"

    override suspend fun createEventPost(post: ApiCreateEventPost) {
        // Event posts go to "/post/class". setBody runs before prepareStatement, so the payload is
        // in place when the statement is built.
        val request = createRequest("$postPath/class", secureStorage)

        request.setBody(post)
        // Reading the body as Unit consumes the response without decoding any content.
        request.prepareStatement(HttpMethod.Post, request, client).execute().body<Unit>()
    }

    // The page requests run on the shared client, with 30 passed alongside the caller's arguments.
    override suspend fun getPostsPage(page: Int, postId: String): PaginatedResponse<ApiLikedMember> =
        PostLikesFetcher(this,postId, page, 30).fetch(client)

    /**
     * Liking a post sends a POST to "/post/{postId}/like" with no body.
     */
    override suspend fun likePost(postId: String) {
        val request = createRequest("$postPath/$postId/like", secureStorage)
        request.prepareStatement(HttpMethod.Post, request, client).execute().body<Unit>()
    }

    /**
     * Passes the sort order through to the fetcher, along with the same 30 the other fetchers get.
     */
    override suspend fun fetchSpacePosts(spaceId : String, page: Int, source: SortOrder): PaginatedResponse<ApiComment> =
        SpacePostsFetcher(this,spaceId, page, 30, source).fetch(client)

    override suspend fun fetchEventPosts(
        eventId : String,
        page: Int,
        source: SortOrder
    ): PaginatedResponse<ApiComment> =
        EventCommentsFetcher(this,eventId, page, 30, source).fetch(client)

    /**
     * Comments post to "/post/comment", while createReply sends the same payload type to
     * "/post/class/comment".
     */
    override suspend fun createComment(comment: ApiCreateComment) {
        val url = "$postPath/comment"
        val request = createRequest(url, secureStorage)

        request.setBody(comment)
        request.prepareStatement(HttpMethod.Post, request, client).execute().body<Unit>()
    }

    override suspend fun getCommentsPage(page: Int, postId: String): PaginatedResponse<ApiPost> =
        EventPostsFetcher(this,postId, page, 30).fetch(client)

    /**
     * Without override, this is not a PostsApi member, so callers need the concrete PostsApiImpl
     * type to reach it.
     */
    suspend fun likeEventPost(postId: String) {
        val request = createRequest("$postPath/$postId/class/like", secureStorage)
        request.prepareStatement(HttpMethod.Post, request, client).execute().body<Unit>()
    }

    /**
     * This fetcher takes 30 before the id, unlike the page fetchers, which take the id first.
     */
    override suspend fun unlikePost(postId: String): InitialPaginatedResponse<ApiComment> =
        EventCommentsOnPageFetcher(this,30, postId).fetch(client)

    /**
     * Reads "/post/space/details/{postId}" and decodes an ApiPost, whereas getEventPost reads
     * "/post/{postId}/class".
     */
    override suspend fun getPost(postId: String): ApiPost {
        val request = createRequest("$spacePostPath/details/$postId", secureStorage)
        return request.prepareStatement(HttpMethod.Get, request, client).execute().body<ApiPost>()
    }

    override suspend fun getEventsPage(page: Int, eventId: String): PaginatedResponse<ApiPost> =
        EventsFetcher(this,eventId, page, 30).fetch(client)


    /**
     * Uses "/post/{commentId}/unlike", which has the same shape as likePost's URL.
     */
    override suspend fun unlike(commentId: String) {
        val request = createRequest("$postPath/$commentId/unlike", secureStorage)

        request.prepareStatement(HttpMethod.Post, request, client).execute().body<Unit>()
    }

    override suspend fun unlikeComment(commentId: String): InitialPaginatedResponse<ApiComment> =
        UnlikeCommentFetcher(this,30, commentId).fetch(client)

    override suspend fun createReply(comment: ApiCreateComment) {
        val url = "$postPath/class/comment"
        val request = createRequest(url, secureStorage)

        request.setBody(comment)

        request.prepareStatement(HttpMethod.Post, request, client).execute().body<Unit>()
    }

    override suspend fun getEventPost(postId: String): ApiPost {
        val request = createRequest("$postPath/$postId/class", secureStorage)

        return request.prepareStatement(HttpMethod.Get, request, client).execute().body<ApiPost>()
    }

    override suspend fun deleteComment(commentId: String) {
        val url = "$postPath/comment/$commentId"

        // configureRequest receives this builder in two argument positions along with the URL and
        // token storage, and only then is the DELETE prepared.
        val request = HttpRequestBuilder()
        configureRequest(request, url, request, secureStorage)

        request.prepareStatement(HttpMethod.Delete, request, client).execute().body<Unit>()
    }

    override suspend fun deletePost(postId: String) {
        val url = "$postPath/$postId"

        val request = HttpRequestBuilder()
        configureRequest(request, url, request, secureStorage)

        request.prepareStatement(HttpMethod.Delete, request, client).execute().body<Unit>()
    }

    /**
     * Posts to the root of spacePostPath, which is "/post/space".
     */
    override suspend fun createSpacePost(post: ApiCreateSpacePost) {
        val request = createRequest(this.spacePostPath, secureStorage)

        request.setBody(post)

        request.prepareStatement(HttpMethod.Post, request, client).execute().body<Unit>()
    }

    // PostsApi declares hidePost and reportPost, but nothing calls them and this client knows no
    // endpoint for either (reports go through the trust-and-safety API).
    override suspend fun hidePost(postId: String): Unit =
        throw UnsupportedOperationException("hidePost has no endpoint in PostsApiImpl")

    override suspend fun reportPost(postId: String): Unit =
        throw UnsupportedOperationException("reportPost has no endpoint in PostsApiImpl")
}
