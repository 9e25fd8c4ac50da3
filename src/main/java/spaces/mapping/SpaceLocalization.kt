package spaces.mapping

import app.space.Space2
import app.spaces.SpaceItem
import app.spaces.translations.SpacesTranslations

// A space as a list row shows it, its counts put into words. The two differ only in which picture
// comes first. Written from their callers (the spaces feed and search); app.net.SystemDns holds a
// decompiled copy of the same two.

/** Prefers the space's image and falls back to its logo. */
fun Space2.localizeKeyFirst(spacesTranslations: SpacesTranslations) = toSpaceItem(spacesTranslations, imageUri ?: logoUri)

/** Prefers the space's logo and falls back to its image. */
fun Space2.localizeValueFirst(spacesTranslations: SpacesTranslations) = toSpaceItem(spacesTranslations, logoUri ?: imageUri)

/** The same, called with the space as an argument (as PrilaBexStateMapper does). */
@JvmName("localizeSpaceValueFirst")
fun localizeValueFirst(space: Space2, localizer: SpacesTranslations) = space.localizeValueFirst(localizer)

private fun Space2.toSpaceItem(spacesTranslations: SpacesTranslations, imageUrl: String?) = SpaceItem(
    id = spaceId,
    title = name,
    imageUrl = imageUrl,
    membersCountText = spacesTranslations.formatMemberCount(joinedUserCount),
    newPostsCount = spacesTranslations.formatNewPostsCount(newPostsCount),
    joined = isMemberJoined,
    isPrivate = isPartnerSpacePrivate,
)
