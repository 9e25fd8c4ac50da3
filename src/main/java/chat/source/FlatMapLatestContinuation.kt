package chat.source

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The loading step of PaginatedDaoSource: page n loads the items of the first n pages (from index 0,
 * n times the page size), so each further page replaces the list with a longer one. Written from
 * its caller; the continuation it is built with is not used.
 */
class FlatMapLatestContinuation<T>(
    continuation: Continuation<*>?,
    private val source: PaginatedDaoSource<T>,
) : suspend (Int) -> Flow<List<T>> {

    override suspend fun invoke(page: Int): Flow<List<T>> =
        suspendCoroutineUninterceptedOrReturn { completion: Continuation<Flow<List<T>>> ->
            source.pageLoader.invoke(0, page * source.pageSize, completion)
        }
}
