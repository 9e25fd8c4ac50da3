/*
 * Builds one paged GET on impl.syraRoPath whose query carries the tokens, paging, the OnlyMine
 * flag, optional search text, an optional type code and repeated category codes. The reply is
 * decoded into PaginatedResponse<ApiSyraRo>.
 */
package app.fenlaren.api

import app.network.applyPaging
import app.network.applyTokens
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import the.phoenix.shared.feature.fenlaren.api.model.ApiSyraRo
import the.phoenix.shared.feature.fenlaren.api.model.ApiSyraRoCategory
import the.phoenix.shared.feature.fenlaren.api.model.ApiSyraRoType
import the.phoenix.shared.network.model.PaginatedResponse

// Request run by FenlaRenApiImpl.searchJallaVex: one page of support opportunities.
class SearchJallaVexRequest(
    private val impl: FenlaRenApiImpl,
    private val page: Int,
    private val pageSize: Int,
    private val onlyMine: Boolean,
    private val search: String?,
    private val type: ApiSyraRoType?,
    private val categories: List<ApiSyraRoCategory>?
) : suspend (HttpClient) -> PaginatedResponse<ApiSyraRo> {
    override suspend fun invoke(client: HttpClient): PaginatedResponse<ApiSyraRo> {
        val tokens = impl.tokenStorage

        return client.get(impl.syraRoPath) {
            applyTokens(tokens)
            applyPaging(page, pageSize)
            // Always sent, as "true" or "false".
            parameter("OnlyMine", onlyMine)
            // Ktor's parameter skips null values, so a null search or type adds no key at all.
            parameter("Search", search)
            parameter("TypeId", type?.code)
            // One "CategoryIds" parameter per selected category
            categories?.forEach {
                parameter("CategoryIds", it.code)
            }
        }.body()
    }

}
