// Stand-in for Coil 2's coil.request.SuccessResult: a loaded image.
package coil.request

import android.graphics.drawable.Drawable

class SuccessResult(
    override val drawable: Drawable,
    override val request: ImageRequest,
) : ImageResult()
