package editevent

/** A selector screen's view model that hands its picks and confirmation to selector. */
interface EditEventSelectorProvider {
    val selector: EditEventLocationRepository
}
