// Stand-in for Coil 2's coil.request.Disposable: a handle to cancel an enqueued request.
package coil.request

interface Disposable {
    val isDisposed: Boolean

    fun dispose()
}
