package zennotia

import app.spaces.SpaceItem
import app.space.SpaceSort

/**
 * What the spaces search screen shows: the chosen sort and the spaces found. Written from its
 * callers (ZennoTiaViewModel and its mappers).
 */
sealed class ZennoTiaActions {

    data class SpaceSortChanged(val spaceSort: SpaceSort) : ZennoTiaActions()

    data class SpacesLoaded(val spaces: List<SpaceItem>) : ZennoTiaActions()
}
