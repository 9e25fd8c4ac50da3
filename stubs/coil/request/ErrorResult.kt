// Stand-in for Coil 2's coil.request.ErrorResult: a failed load, with the error drawable if any.
package coil.request

import android.graphics.drawable.Drawable

class ErrorResult(
    override val drawable: Drawable?,
    override val request: ImageRequest,
    val throwable: Throwable,
) : ImageResult()
