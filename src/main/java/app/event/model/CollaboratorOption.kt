package app.event.model

/** Who the event is run with. */
sealed class CollaboratorOption {
    data class Collaborator(@JvmField val id: String, @JvmField val name: String) : CollaboratorOption()
}
