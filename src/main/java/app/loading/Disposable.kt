package app.loading

/** A subscription that a screen closes when its view goes away. */
fun interface Disposable {
    fun close()
}
