/*
 * Starts the interceptor pipeline for one image request and returns whatever result the chain
 * produces.
 */
package app.imageload

import android.graphics.Bitmap
import coil.EventListener
import coil.RealImageLoader
import coil.intercept.RealInterceptorChain
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.size.Size

internal class ExecuteMainCoroutine(
    private val request: ImageRequest,
    private val engine: RealImageLoader,
    private val options: Size,
    private val chain: EventListener,
    private val cachedBitmap: Bitmap?,
) {
    /**
     * Index 0 starts at the loader's first interceptor, and the request serves as both initial and
     * current request. Only whether a cached bitmap exists is passed on, not the bitmap itself.
     */
    suspend fun execute(): ImageResult = RealInterceptorChain(
        request,
        engine.interceptors,
        0,
        request,
        options,
        chain,
        cachedBitmap != null
    ).proceed(request)
}
