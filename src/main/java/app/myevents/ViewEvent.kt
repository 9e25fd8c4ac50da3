package app.myevents

/**
 * A tap on an event card of a list: open the event instance, open a special event, or a card
 * kind the list cannot open.
 */
sealed class ViewEvent {
    data class ShowEvent(val eventInstanceId: String) : ViewEvent()
    data class ShowSpecialEvent(val eventId: String) : ViewEvent()
    object OtherClick : ViewEvent()
}
