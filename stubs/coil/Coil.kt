// Stand-in for Coil 2's coil.Coil: the app-wide ImageLoader.
package coil

import android.content.Context

object Coil {
    private var imageLoader: ImageLoader? = null

    /**
     * Ignores ImageLoaderFactory on the Application, unlike Coil.
     */
    @JvmStatic
    @Synchronized
    fun imageLoader(context: Context): ImageLoader =
        imageLoader ?: ImageLoader.Builder(context).build().also { imageLoader = it }

    @JvmStatic
    @Synchronized
    fun setImageLoader(loader: ImageLoader) {
        imageLoader = loader
    }
}
