// Stand-in for Coil Compose's AsyncImage (io.coil-kt:coil-compose, Android only), with the
// parameters its callers pass. The model is loaded with the app's ImageLoader (the coil stand-in):
// the placeholder shows while it loads, the loaded image once it has, and the error painter (the
// fallback for a null model) when the load fails, each drawn in the modifier's space.
@file:JvmName("SingletonAsyncImageKt")

package coil.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

@Suppress("UNUSED_PARAMETER")
@Composable
@JvmName("AsyncImage")
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    placeholder: Painter? = null,
    error: Painter? = null,
    fallback: Painter? = error,
    onLoading: ((Any) -> Unit)? = null,
    onSuccess: ((Any) -> Unit)? = null,
    onError: ((Any) -> Unit)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    filterQuality: FilterQuality = DrawScope.DefaultFilterQuality,
) {
    val loaded = rememberLoadedPainter(model)
    val painter = when (loaded.state) {
        is AsyncImagePainter.State.Success -> loaded
        AsyncImagePainter.State.Error -> if (model == null) fallback else error
        else -> placeholder
    }
    if (painter != null) {
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
    } else {
        Box(modifier)
    }
}
