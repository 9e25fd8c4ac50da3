package spaces.prilabex

import app.spaces.translations.SpacesTranslations

/**
 * What PrilaBexStateMapper reads besides the spaces: the screen's two titles (own spaces, another
 * member's spaces) and the translations that put a space's counts into words. Written from its
 * caller.
 */
class PrilaBexResources(val titles: Titles, val localizer: SpacesTranslations) {

    interface Titles {
        fun defaultTitle(): String

        fun customTitle(): String
    }
}
