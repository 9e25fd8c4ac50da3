// Stand-in for Coil Compose's SubcomposeAsyncImage, its scope, AsyncImagePainter's state and
// SubcomposeAsyncImageContent (io.coil-kt:coil-compose, Android only), with the members their
// callers use. The painter loads the model with the app's ImageLoader (the coil stand-in) and draws
// the loaded image; its state goes from Empty to Success, or to Error when the load fails.
@file:JvmName("SubcomposeAsyncImageKt")

package coil.compose

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.ColorType
import org.jetbrains.skia.Image as SkiaImage
import org.jetbrains.skia.ImageInfo

/** The painter of an async image: it draws the loaded image; its state tells whether the image has loaded. */
class AsyncImagePainter internal constructor() : Painter() {

    var state: State by mutableStateOf(State.Empty)
        private set

    override val intrinsicSize: Size get() = (state as? State.Success)?.painter?.intrinsicSize ?: Size.Unspecified

    override fun DrawScope.onDraw() {
        (state as? State.Success)?.painter?.run { draw(size) }
    }

    /** Loads [model] with the app's ImageLoader, on the main thread as Coil does: Success with the image, else Error. */
    internal suspend fun load(context: Context, model: Any?) = withContext(Dispatchers.Main.immediate) {
        val result = context.imageLoader.execute(ImageRequest.Builder(context).data(model).build())
        state = if (result is SuccessResult) State.Success(result.drawable.toPainter()) else State.Error
    }

    sealed class State {
        object Empty : State()

        class Success(val painter: Painter) : State()

        object Error : State()
    }
}

/** A painter that loads [model] once composed (again when the model changes). */
@Composable
internal fun rememberLoadedPainter(model: Any?): AsyncImagePainter {
    val context = LocalContext.current
    val painter = remember(model) { AsyncImagePainter() }
    LaunchedEffect(painter) { painter.load(context, model) }
    return painter
}

/** The drawable's pixels as a Compose image (Android bitmaps are ARGB ints; Skia reads them as BGRA bytes). */
private fun Drawable.toPainter(): Painter {
    val bitmap = (this as? BitmapDrawable)?.bitmap
        ?: Bitmap.createBitmap(maxOf(intrinsicWidth, 1), maxOf(intrinsicHeight, 1), Bitmap.Config.ARGB_8888).also {
            setBounds(0, 0, it.width, it.height)
            draw(Canvas(it))
        }
    val pixels = IntArray(bitmap.width * bitmap.height)
    bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
    val bytes = ByteBuffer.allocate(pixels.size * 4).order(ByteOrder.LITTLE_ENDIAN).apply { asIntBuffer().put(pixels) }.array()
    val info = ImageInfo(bitmap.width, bitmap.height, ColorType.BGRA_8888, ColorAlphaType.UNPREMUL)
    return BitmapPainter(SkiaImage.makeRaster(info, bytes, bitmap.width * 4).toComposeImageBitmap())
}

/** What the content lambda of SubcomposeAsyncImage can read: the painter and the image's settings. */
interface SubcomposeAsyncImageScope : BoxScope {
    val painter: AsyncImagePainter
    val contentDescription: String?
    val alignment: Alignment
    val contentScale: ContentScale
    val alpha: Float
    val colorFilter: ColorFilter?
}

private class StandInSubcomposeAsyncImageScope(
    parentScope: BoxScope,
    override val painter: AsyncImagePainter,
    override val contentDescription: String?,
    override val alignment: Alignment,
    override val contentScale: ContentScale,
    override val alpha: Float,
    override val colorFilter: ColorFilter?,
) : SubcomposeAsyncImageScope, BoxScope by parentScope

@Suppress("UNUSED_PARAMETER")
@Composable
@JvmName("SubcomposeAsyncImage")
fun SubcomposeAsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    transform: ((AsyncImagePainter.State) -> AsyncImagePainter.State)? = null,
    onState: ((AsyncImagePainter.State) -> Unit)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    filterQuality: FilterQuality = DrawScope.DefaultFilterQuality,
    content: @Composable SubcomposeAsyncImageScope.() -> Unit,
) {
    val painter = rememberLoadedPainter(model)
    Box(modifier, alignment, propagateMinConstraints = true) {
        StandInSubcomposeAsyncImageScope(this, painter, contentDescription, alignment, contentScale, alpha, colorFilter).content()
    }
}

/** Draws the scope's painter (or the one given) with the image's settings. */
@Composable
fun SubcomposeAsyncImageScope.SubcomposeAsyncImageContent(
    modifier: Modifier = Modifier,
    painter: Painter = this.painter,
    contentDescription: String? = this.contentDescription,
    alignment: Alignment = this.alignment,
    contentScale: ContentScale = this.contentScale,
    alpha: Float = this.alpha,
    colorFilter: ColorFilter? = this.colorFilter,
) {
    Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
}
