package app.experience

/** Which experience of the app the user is in, written from its callers: member or volunteer. */
enum class ExperienceType {
    MEMBER,
    VOLUNTEER
}
