package app.initialscreen

/**
 * Where a signed-in user's start leads, read off the profile fetch: a verified account still to
 * name itself, the survey to fill, an active member, a rejected session (401), or unknown.
 */
enum class CarouselItem {
    VERIFIED,
    FILL_SURVEY,
    ACTIVE,
    LOGGED_OUT,
    UNKNOWN
}
