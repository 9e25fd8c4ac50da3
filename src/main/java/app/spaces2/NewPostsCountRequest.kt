/*
 * Fetches a list of spaces paired with their new-post counts through one unpaged GET to
 * newPostsCounts; no search or paging parameters are sent.
 */
package app.spaces2

import app.connect.RequestHelpers
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import the.phoenix.shared.feature.spaces.api.model.ApiSpaceWithNewPostsCount

internal class NewPostsCountRequest(
    private val api: SpacesApiImpl,
) {
    suspend operator fun HttpClient.invoke(): List<ApiSpaceWithNewPostsCount> {
        val url = "${api.basePath}/newPostsCounts"
        val request = RequestHelpers.createRequest(url, api.secureStorage)

        return get(request).body()
    }
}
