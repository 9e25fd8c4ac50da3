package material

import app.connect.authorize
import app.push.token.SecureTokenStorage
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter

/**
 * Request parts shared by the paged endpoints: the saved session token, and the page wanted with
 * its size as query parameters (PascalCase like the Search parameter sent beside them).
 */
object PagingParams {
    @JvmStatic
    fun addAuthorization(httpBuilder: HttpRequestBuilder, secureStorage: SecureTokenStorage) {
        authorize(httpBuilder, secureStorage)
    }

    @JvmStatic
    fun addPaging(httpBuilder: HttpRequestBuilder, page: Int, pageSize: Int) {
        httpBuilder.parameter("PageNumber", page)
        httpBuilder.parameter("PageSize", pageSize)
    }
}
