package spaces.prilabex

import app.spaces.SpaceItem

/**
 * What the my-spaces screen shows: the spaces loaded so far, as list rows. Written from its caller
 * (the screen, which shows the list or, when it is empty, the find-spaces prompt).
 */
data class PrilaBexState(val spaces: List<SpaceItem>, val title: String? = null)
