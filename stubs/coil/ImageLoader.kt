// Stand-in for Coil 2's coil.ImageLoader: loads the data of an ImageRequest into a Drawable (local
// files, content/file/android.resource URIs, resource ids, bitmaps and drawables, and http(s) URLs,
// fetched); a load that fails ends as an error, showing the error/fallback drawable.
package coil

import android.content.Context
import coil.request.Disposable
import coil.request.ImageRequest
import coil.request.ImageResult

interface ImageLoader {
    fun enqueue(request: ImageRequest): Disposable

    suspend fun execute(request: ImageRequest): ImageResult

    class Builder(private val context: Context) {
        fun build(): ImageLoader = RealImageLoader(context.applicationContext ?: context)
    }
}
