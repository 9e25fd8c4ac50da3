// Stand-in for Coil 2's coil.request.ImageResult: the outcome of a request and its drawable.
package coil.request

import android.graphics.drawable.Drawable

sealed class ImageResult {
    abstract val drawable: Drawable?
    abstract val request: ImageRequest
}
