package spaces.repository

import app.space.Space2
import counts.CountedLists

/**
 * Each space takes its new-post count from the map by id. Written from its caller,
 * SpacesRepositoryImpl.
 */
@Suppress("UNCHECKED_CAST")
internal fun List<Space2>.withNewPostsCounts(newPostsCounts: Map<String, Int>): List<Space2> =
    CountedLists.toCountedList(this, newPostsCounts) as List<Space2>
