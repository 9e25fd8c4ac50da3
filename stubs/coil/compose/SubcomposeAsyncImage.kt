// Stand-in for Coil Compose's SubcomposeAsyncImage, its scope, AsyncImagePainter's state and
// SubcomposeAsyncImageContent (io.coil-kt:coil-compose, Android only), with the members their
// callers use. Nothing is fetched on the JVM: the painter stays in its Empty state, so the content
// lambda shows its not-loaded branch, as the AsyncImage stand-in shows its fallback.
@file:JvmName("SubcomposeAsyncImageKt")

package coil.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** The painter of an async image; its state tells whether the image has loaded. */
class AsyncImagePainter internal constructor() : Painter() {

    val state: State by mutableStateOf(State.Empty)

    override val intrinsicSize: Size get() = Size.Unspecified

    override fun DrawScope.onDraw() {}

    sealed class State {
        object Empty : State()

        class Success(val painter: Painter) : State()
    }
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
    val painter = remember { AsyncImagePainter() }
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
