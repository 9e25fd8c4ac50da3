package app.announcements

/**
 * An update the volunteer shares with an event's attendees: only its text. Written from its
 * callers (EventShareAnUpdateViewModelImpl builds it from the typed text, and EventsSource2's
 * uploadImage sends message as the announcement).
 */
data class ShareUpdateRequest(val message: String)
