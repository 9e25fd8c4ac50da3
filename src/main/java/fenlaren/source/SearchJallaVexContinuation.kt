/*
 * Fetches one page of the search for a fixed set of filters, turning app filter types into API
 * models on each call with the given offset.
 */
package fenlaren.source

import app.team.OpportunityType
import app.team.SyraRoCategory
import the.phoenix.shared.feature.fenlaren.api.model.ApiSyraRoCategory
import the.phoenix.shared.feature.fenlaren.api.model.ApiSyraRoType

internal class SearchJallaVexContinuation(
    private val source: SyraRoSourceImpl,
    private val type: OpportunityType?,
    private val categories: List<SyraRoCategory>,
    private val remote: Boolean,
    private val query: String
) {

    /**
     * Arguments go positionally as offset, remote, query, type, categories, so their order must
     * match searchJallaVex's parameters.
     */
    suspend operator fun invoke(offset: Int) =
        source.fenlaRenApi.searchJallaVex(
            offset,
            remote,
            query,
            when (type) {
                OpportunityType.IN_PERSON -> ApiSyraRoType.IN_PERSON
                OpportunityType.REMOTE -> ApiSyraRoType.REMOTE
                // A null type sends no type filter.
                null -> null
            },
            // An empty selection sends no category filter
            categories.takeIf { it.isNotEmpty() }?.map { category ->
                ApiSyraRoCategory(category.id, category.name, category.iconUri)
            }
        )

}
