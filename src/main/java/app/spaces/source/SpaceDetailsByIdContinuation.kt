package app.spaces.source

import app.space.Space2
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Space2>.spaceDetailsById(
    source: SpacesSourceImpl,
    id: String,
    fetcher: suspend () -> String,
) {
    val api = source.api
    // The fetcher runs first. If it throws, no lookup is made and nothing is emitted.
    val code = fetcher()
    val apiSpace = api.getSpaceByCode(id, code)
    emit(apiSpace.toSpace())
}
