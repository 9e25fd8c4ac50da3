package app.fenlaren

import app.team.CoverImage

/**
 * States of the team cover-image picker (written from its callers: the picker fragment starts from
 * an empty Loaded, the grid reads each item's source image and whether it is the form's cover).
 */
sealed class CoverImageViewState {

    data class Loaded(@JvmField val images: List<Item>) : CoverImageViewState()

    data class Item(@JvmField val source: CoverImage, @JvmField val selected: Boolean)
}
