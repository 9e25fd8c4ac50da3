package mapping

import app.space.City
import app.space.Space2
import the.phoenix.shared.feature.spaces.api.model.ApiSpace

/**
 * A space as the spaces API serves it, as the app shows it. Written from the callers (the spaces
 * source) and Space2: status 3 is the member's joined status, a partner space carries the logo and
 * the privacy flag, a phoenix space the city and the category.
 */
fun ApiSpace.toSpace(): Space2 {
    val city = phoenixSpace?.city
    val category = phoenixSpace?.category
    return Space2(
        id,
        category?.name,
        city?.cityName,
        joinedUserCount,
        postCount,
        newPostsCount,
        statusId,
        name,
        about,
        category?.id,
        imageUri,
        isFeatured,
        partnerSpace?.isPrivate == true,
        partnerSpace != null,
        city?.let { City(it.zipCode, it.cityName, it.stateName, it.latitude, it.longitude) },
        partnerSpace?.logoUri,
        statusId == JOINED_STATUS,
    )
}

private const val JOINED_STATUS = 3
