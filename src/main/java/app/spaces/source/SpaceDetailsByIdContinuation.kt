/*
 * Calls fetcher for a possibly null code first, loads the space with that id and code, then emits
 * it converted by toSpace.
 */
package app.spaces.source

import app.space.Space2
import kotlinx.coroutines.flow.FlowCollector
import mapping.toSpace

internal suspend fun FlowCollector<Space2>.spaceDetailsById(
    source: SpacesSourceImpl,
    id: String,
    fetcher: suspend () -> String?,
) {
    val api = source.spacesApi
    val code = fetcher()
    val apiSpace = api.spaceById(id, code)
    emit(apiSpace.toSpace())
}
