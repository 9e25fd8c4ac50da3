package app.editprofile

/**
 * What the profile screen asks of its view model (ProfileViewModel.submitEvent).
 */
sealed class ProfileEvent {
    object GoBack : ProfileEvent()
    object ShowSettings : ProfileEvent()
    object CloseAllAndShowSpaces : ProfileEvent()
    object CloseAllAndShowEvents : ProfileEvent()
    object CloseAllAndStartJourneyClick : ProfileEvent()
    object EditProfile : ProfileEvent()
    object ShowPreview : ProfileEvent()
    object MelvoTroType : ProfileEvent()
    object ShowSynoriaEditor : ProfileEvent()
    object ShowSpaces : ProfileEvent()
    object ShowAlreVio : ProfileEvent()
    object RegisterToBeVolunteer : ProfileEvent()
    data class ShowAllEvents(val type: EventType) : ProfileEvent()
    data class ShowAllSpaces(val type: SpaceType) : ProfileEvent()
}

/** Where a tap that opens all events came from. */
enum class EventType { EMPTY_CARD, LIST }

/** Where a tap that opens all spaces came from. */
enum class SpaceType { EMPTY_CARD, LIST }
