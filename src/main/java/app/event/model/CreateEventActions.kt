package app.event.model

/**
 * What the create-event team and leader pickers' bindings call on their view model (written from
 * VolunteerBinder and VolunteerScreenBindingsKt): confirm the choice, go back, and fetch the next
 * page of the list.
 */
interface CreateEventActions {
    fun confirm()

    fun goBack()

    fun fetchMore()
}
