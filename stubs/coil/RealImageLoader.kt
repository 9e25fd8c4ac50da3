// Stand-in for Coil 2's coil.RealImageLoader, the default image loader: decodes local data on
// the calling thread and sets the result on the request's ImageView target; remote data (http/https)
// is fetched with Ktor's client off the main thread and set on the target back on the main thread.
package coil

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import coil.request.Disposable
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import coil.size.Size
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import io.ktor.client.statement.readBytes
import io.ktor.http.isSuccess
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class RealImageLoader(private val context: Context) : ImageLoader {

    override fun enqueue(request: ImageRequest): Disposable {
        val disposable = SimpleDisposable()
        (request.target?.getTag(TAG_KEY) as? Disposable)?.dispose() // a new request replaces the target's last one
        request.target?.setTag(TAG_KEY, disposable)
        request.listener?.onStart(request)
        request.placeholderDrawable()?.let { request.target?.setImageDrawable(it) }
        scope.launch {
            val result = execute(request)
            if (disposable.isDisposed) {
                request.listener?.onCancel(request)
                return@launch
            }
            request.target?.setImageDrawable(result.drawable)
            when (result) {
                is SuccessResult -> request.listener?.onSuccess(request, result)
                is ErrorResult -> request.listener?.onError(request, result)
            }
        }
        return disposable
    }

    override suspend fun execute(request: ImageRequest): ImageResult {
        return try {
            val drawable = decode(request.data)
                ?: return ErrorResult(request.errorDrawable(), request, IllegalStateException("Not loaded: ${request.data}"))
            SuccessResult(transform(request, drawable), request)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(request.errorDrawable(), request, e)
        }
    }

    private suspend fun transform(request: ImageRequest, drawable: Drawable): Drawable {
        if (request.transformations.isEmpty()) return drawable
        var bitmap = toBitmap(drawable) ?: return drawable
        for (t in request.transformations) {
            bitmap = t.transform(bitmap, Size.ORIGINAL)
        }
        return BitmapDrawable(context.resources, bitmap)
    }

    private fun toBitmap(drawable: Drawable): Bitmap? {
        if (drawable is BitmapDrawable && drawable.bitmap != null) return drawable.bitmap
        val w = drawable.intrinsicWidth.takeIf { it > 0 } ?: return null
        val h = drawable.intrinsicHeight.takeIf { it > 0 } ?: return null
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = android.graphics.Canvas(bitmap)
        drawable.setBounds(0, 0, w, h)
        drawable.draw(canvas)
        return bitmap
    }

    private suspend fun decode(data: Any?): Drawable? = when (data) {
        null -> null
        is Drawable -> data
        is Bitmap -> BitmapDrawable(context.resources, data)
        is Int -> if (data == 0) null else context.getDrawable(data)
        is File -> BitmapFactory.decodeFile(data.path)?.let { BitmapDrawable(context.resources, it) }
        is Uri -> decodeUri(data)
        is String -> if (data.isEmpty()) null else decodeUri(Uri.parse(data))
        else -> null
    }

    private suspend fun decodeUri(uri: Uri): Drawable? = when (uri.scheme) {
        null, "file" -> uri.path?.let { path -> BitmapFactory.decodeFile(path)?.let { BitmapDrawable(context.resources, it) } }
        "content", "android.resource" -> context.contentResolver.openInputStream(uri)?.use { stream ->
            BitmapFactory.decodeStream(stream)?.let { BitmapDrawable(context.resources, it) }
        }
        "http", "https" -> fetch(uri.toString())
        else -> null
    }

    /** Fetches the image at [url]; a response other than 2xx fails the request, as in Coil. */
    private suspend fun fetch(url: String): Drawable? = withContext(Dispatchers.IO) {
        val response = http.get(url)
        if (!response.status.isSuccess()) throw IllegalStateException("HTTP ${response.status}: $url")
        val bytes = response.readBytes()
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { BitmapDrawable(context.resources, it) }
    }

    private class SimpleDisposable : Disposable {
        @Volatile
        override var isDisposed: Boolean = false
            private set

        override fun dispose() {
            isDisposed = true
        }
    }

    companion object {
        /** Requests start on the main thread (at once when enqueued there) and set their targets there. */
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        private val http by lazy { HttpClient(CIO) }

        /** A View tag key (top byte 0x02, as View.setTag(int, Object) needs) for the current request. */
        internal const val TAG_KEY = 0x02ffc011
    }
}
