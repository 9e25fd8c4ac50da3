package paging

import app.paginated.PaginatedEndpoint
import app.paginated.PaginatedEndpoint2
import the.phoenix.shared.network.model.PaginatedResponse

/**
 * Pages through one paginated endpoint: fetchPage loads a page by its number, pageSize is the
 * length of a full page, and items picks the entries of a loaded page. Written from its callers
 * (the spaces source); the paging itself is PaginatedEndpoint's.
 */
class Paginator<T>(
    fetchPage: suspend (Int) -> PaginatedResponse<T>,
    pageSize: Int,
    items: (PaginatedResponse<T>) -> List<T>,
) : PaginatedEndpoint2<T> by PaginatedEndpoint<T, T>(
    fetchPage = { page -> fetchPage(page).let { response -> response.copy(items = items(response)) } },
    pageSize = pageSize,
    transformItems = { it },
)
