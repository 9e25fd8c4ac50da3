/*
 * Requests one page of space files for the query, passing limit and page first.
 */
package app.spaces.source

import app.spaces2.SpaceApi

internal suspend fun latestSpacesPage(
    api: SpaceApi,
    query: String,
    limit: Int,
    page: Int,
): List<SpaceItem> =
    api.getSpaceFiles(
        limit,
        page,
        query,
    )
