/*
 * Builds a paged list that grows at both ends, driven by reducer functions sent through reset,
 * cancel and refresh. For each direction, a scan folds the reducers into the current PageRequest,
 * and each request becomes one tracked fetch. The fetched PagingData are folded into one item
 * list, which MappedPagesFlow passes through transformItems. The fetches counter and errorFlow are
 * shared by every collection of load().
 */
package app.paginated

import app.di4.ValueHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.update
import the.phoenix.shared.network.model.InitialPaginatedResponse
import the.phoenix.shared.network.model.PaginatedResponse
import app.paginated.PageRequest.IdlePage
import app.paginated.PageRequest.NextPageData
import app.paginated.PageRequest.PreviousPageData
import app.paginated.PageRequest.ResetPage

class PaginatedEndpoint<T, R>(
    private val fetchPage: suspend (Int) -> PaginatedResponse<T>,
    private val pageSize: Int = 30,
    private val fetchInitialPage: (suspend () -> InitialPaginatedResponse<T>)? = null,
    val transformItems: suspend (List<T>) -> List<R>,) :
    PaginatedEndpoint2<R> {
    /**
     * Nothing in this class changes it, so the initial fetch and all relative page numbers start
     * from 1.
     */
    private val currentPage = ValueHolder(1)

    /**
     * A replay of one plus an unbounded buffer keep tryEmit from failing; a reducer sent while
     * nobody collects stays replayed and is applied right after a new collector's IdlePage.
     */
    private val appendRequests = MutableSharedFlow<(PageRequest?) -> PageRequest?>(1, Int.MAX_VALUE)
    private val prependRequests = MutableSharedFlow<(PageRequest?) -> PageRequest?>(1, Int.MAX_VALUE)

    /**
     * This is a cold flow, so each collection of load() runs its own scans and fetches.
     */
    private val items: Flow<List<R>>

    /** How many page fetches are running; loadingFlow is whether any is. */
    private val fetches = MutableStateFlow(0)
    val loadingFlow: Flow<Boolean> = fetches.map { it > 0 }

    /** The failure of the latest fetch that failed; the failure still ends load()'s flow. */
    val errorFlow = MutableStateFlow<Throwable?>(null)

    init {
        // Each direction keeps its own request state, starting from no request
        val appendPages = appendRequests
            .onStart { emit { IdlePage.INSTANCE } }
            .scan<(PageRequest?) -> PageRequest?, PageRequest?>(null) { request, reducer -> reducer(request) }
            .filterNotNull()
            .flatMapConcat { tracked(nextRequestReducer(it)) }

        val prependPages = prependRequests
            .onStart { emit { IdlePage.INSTANCE } }
            .scan<(PageRequest?) -> PageRequest?, PageRequest?>(null) { request, reducer -> reducer(request) }
            .filterNotNull()
            .flatMapConcat { if (it is IdlePage) flow { } else tracked(nextRequestReducer(it)) }

        // Both directions start with IdlePage, but only the append direction fetches the
        // initial page. Its InitialData replaces the whole list.
        val pagedItems = merge(appendPages, prependPages)
            .scan(listOf<T>()) { acc, it ->
                when (it) {
                    is PagingData.AppendData -> acc + it.value.items
                    is PagingData.PrependData -> it.value.items + acc
                    is PagingData.InitialData -> it.value.items
                }
            }

        // The scan emits its empty seed first, so a collector first gets transformItems of an
        // empty list.
        items = MappedPagesFlow(pagedItems, this)
    }

    /**
     * Counts a fetch from its start to its completion, including failure and cancellation.
     */
    private fun tracked(pages: Flow<PagingData<T>>) = pages
        .onStart { fetches.update { it + 1 } }
        .onCompletion { cause ->
            fetches.update { it - 1 }
            if (cause != null && cause !is CancellationException) errorFlow.value = cause
        }

    /**
     * flatMapConcat runs these flows one at a time per direction, so a new request waits for the
     * running fetch.
     */
    private fun nextRequestReducer(details: PageRequest): Flow<PagingData<T>> {
        return when (details) {
            is NextPageData -> flow {
                val response = fetchPage(details.page)
                emit(PagingData.AppendData(response))
            }
            is PreviousPageData -> flow {
                val response = fetchPage(details.page)
                emit(PagingData.PrependData(response))
            }
            is IdlePage -> flow {
                // Without fetchInitialPage, the current page is fetched and only its items are
                // kept.
                val response = fetchInitialPage?.invoke() ?: fetchPage(currentPage.value).let { response ->
                    InitialPaginatedResponse(
                        items = response.items
                    )
                }
                emit(PagingData.InitialData(response))
            }
            is ResetPage -> flow { }
        }
    }

    /**
     * Append goes back to IdlePage and refetches the initial page, whose InitialData replaces the
     * list; prepend's IdlePage fetches nothing but restarts its page count.
     */
    override fun reset(){
        appendRequests.tryEmit { IdlePage.INSTANCE }
        prependRequests.tryEmit { IdlePage.INSTANCE }
    }

    /**
     * Requests the next page: from IdlePage with currentPage 1 it asks for page 2, then 3, and so
     * on, each appended at the end.
     */
    override fun cancel() {
        appendRequests.tryEmit {
            when (it) {
                is NextPageData -> NextPageData(it.page + 1)
                is IdlePage -> NextPageData(currentPage.value + 1)
                is PreviousPageData -> error("NextRequestReducerAppend can't request for previous page")
                is ResetPage -> it
                null -> error("NextRequest mustn't be null when requesting next page")
            }
        }
    }

    override fun load(): Flow<List<R>> {
        return items
    }

    /**
     * From IdlePage with currentPage 1, previousPage is 0, so the state becomes ResetPage and
     * nothing is fetched; with currentPage 3 it would fetch page 2, then page 1.
     */
    override fun refresh() {
        prependRequests.tryEmit {
            when (it) {
                is PreviousPageData -> {
                    val previousPage = it.page - 1
                    // ResetPage stays, fetching nothing, until reset() returns prepend to
                    // IdlePage.
                    if (previousPage >= 1) PreviousPageData(previousPage) else ResetPage.INSTANCE
                }
                is IdlePage -> {
                    val previousPage = currentPage.value - 1
                    if (previousPage >= 1) PreviousPageData(previousPage) else ResetPage.INSTANCE
                }
                is NextPageData -> error("NextRequestReducerPrepend can't request for next page")
                is ResetPage -> it
                null -> error("NextRequest mustn't be null when requesting next page")
            }
        }
    }
}
