package app.loading

/** An item that list diffing tells apart by its id alone. */
interface Identified {
    val id: Any?
}
