package app.counters

import app.feed.decorators.NewPostsCountDecoratorTransform
import app.paginated.CombinedPaginatedSource
import app.paginated.PaginatedEndpoint2
import app.space.Space2
import app.spaces.usecase.SpacesEndpoint
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import the.phoenix.shared.feature.spaces.api.model.ApiSpace

/**
 * The spaces of a paged endpoint, each page paired with the latest new-post counts by space id.
 * Written from its caller, SpacesRepositoryImpl.
 */
@Suppress("UNCHECKED_CAST")
fun PaginatedEndpoint2<ApiSpace>.createCounter(newPostsCounts: Flow<Map<String, Int>>): PaginatedEndpoint2<Space2> =
    CombinedPaginatedSource<Space2, Map<String, Int>, Space2>(
        SpacesEndpoint(this),
        newPostsCounts,
        NewPostsCountDecoratorTransform(null) as Function3<List<Space2>, Map<String, Int>, Continuation<List<Space2>>, Any?>,
    )

