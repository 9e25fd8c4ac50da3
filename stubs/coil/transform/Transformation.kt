// Stand-in for Coil 2's coil.transform.Transformation: turns the loaded bitmap into another.
package coil.transform

import android.graphics.Bitmap
import coil.size.Size

interface Transformation {
    val cacheKey: String

    suspend fun transform(input: Bitmap, size: Size): Bitmap
}
