// Stand-in for Coil 2's coil.RealImageLoader, the default image loader: decodes local data on
// the calling thread and sets the result on the request's ImageView target; remote data (http/https)
// is not fetched.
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
import java.io.File
import kotlinx.coroutines.runBlocking

internal class RealImageLoader(private val context: Context) : ImageLoader {

    override fun enqueue(request: ImageRequest): Disposable {
        val disposable = SimpleDisposable()
        request.target?.setTag(TAG_KEY, disposable)
        request.listener?.onStart(request)
        request.placeholderDrawable()?.let { request.target?.setImageDrawable(it) }
        val result = runBlocking { execute(request) }
        if (disposable.isDisposed) {
            request.listener?.onCancel(request)
            return disposable
        }
        request.target?.setImageDrawable(result.drawable)
        when (result) {
            is SuccessResult -> request.listener?.onSuccess(request, result)
            is ErrorResult -> request.listener?.onError(request, result)
        }
        return disposable
    }

    override suspend fun execute(request: ImageRequest): ImageResult {
        return try {
            val drawable = decode(request.data)
                ?: return ErrorResult(request.errorDrawable(), request, IllegalStateException("Not loaded: ${request.data}"))
            SuccessResult(transform(request, drawable), request)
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

    private fun decode(data: Any?): Drawable? = when (data) {
        null -> null
        is Drawable -> data
        is Bitmap -> BitmapDrawable(context.resources, data)
        is Int -> if (data == 0) null else context.getDrawable(data)
        is File -> BitmapFactory.decodeFile(data.path)?.let { BitmapDrawable(context.resources, it) }
        is Uri -> decodeUri(data)
        is String -> if (data.isEmpty()) null else decodeUri(Uri.parse(data))
        else -> null
    }

    private fun decodeUri(uri: Uri): Drawable? = when (uri.scheme) {
        null, "file" -> uri.path?.let { path -> BitmapFactory.decodeFile(path)?.let { BitmapDrawable(context.resources, it) } }
        "content", "android.resource" -> context.contentResolver.openInputStream(uri)?.use { stream ->
            BitmapFactory.decodeStream(stream)?.let { BitmapDrawable(context.resources, it) }
        }
        else -> null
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
        /** A View tag key (top byte 0x02, as View.setTag(int, Object) needs) for the current request. */
        internal const val TAG_KEY = 0x02ffc011
    }
}
