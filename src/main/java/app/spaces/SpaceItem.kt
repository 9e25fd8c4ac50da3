package app.spaces

import app.loading.Identified

/**
 * One space as a list row shows it: title, image, member count text, new posts count, and the
 * joined and private marks. Written from its callers (the space list view holders, which diff rows
 * by id).
 */
data class SpaceItem @JvmOverloads constructor(
    override val id: String,
    val title: String,
    val imageUrl: String?,
    val membersCountText: String,
    val newPostsCount: String?,
    val joined: Boolean,
    val isPrivate: Boolean,
    /** The team the space belongs to, for the space card's team badge; null when none (the spaces API names none). */
    val teamName: String? = null,
) : Identified
