package app.members2

/**
 * Which members the members screen lists; the screen picks its view model action by it.
 */
enum class MembersType {
    EVENT,
    SPACE,
    LIKES,
}
