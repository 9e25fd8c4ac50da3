package app.event.model

/** A volunteer picked as leader or supporter of an event. */
data class VolunteerInfo(
    @JvmField val volunteerId: String,
    @JvmField val name: String?,
    @JvmField val avatarUrl: String? = null,
)
