// Stand-in for Coil 2's coil.SingletonExtensions / ImageViews: Context.imageLoader, ImageView.load
// and ImageView.dispose.
package coil

import android.content.Context
import android.widget.ImageView
import coil.request.Disposable
import coil.request.ImageRequest

inline val Context.imageLoader: ImageLoader
    get() = Coil.imageLoader(this)

inline fun ImageView.load(
    data: Any?,
    imageLoader: ImageLoader = context.imageLoader,
    builder: ImageRequest.Builder.() -> Unit = {},
): Disposable {
    val request = ImageRequest.Builder(context)
        .data(data)
        .target(this)
        .apply(builder)
        .build()
    return imageLoader.enqueue(request)
}

fun ImageView.dispose() {
    (getTag(RealImageLoader.TAG_KEY) as? Disposable)?.dispose()
}
