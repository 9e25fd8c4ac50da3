// Stand-in for Coil 2's coil.request.ImageRequest: what to load (data), where to show it (an
// ImageView target), the placeholder, error and fallback drawables, transformations and a listener.
package coil.request

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import coil.transform.Transformation

class ImageRequest private constructor(builder: Builder) {
    val context: Context = builder.context
    val data: Any? = builder.data
    val target: ImageView? = builder.target
    val listener: Listener? = builder.listener
    val transformations: List<Transformation> = builder.transformations.toList()
    val allowHardware: Boolean = builder.allowHardware
    private val placeholderRes = builder.placeholderRes
    private val placeholder = builder.placeholder
    private val errorRes = builder.errorRes
    private val error = builder.error
    private val fallbackRes = builder.fallbackRes
    private val fallback = builder.fallback

    fun placeholderDrawable(): Drawable? = placeholder ?: drawable(placeholderRes)

    fun errorDrawable(): Drawable? =
        if (data == null) fallback ?: drawable(fallbackRes) ?: error ?: drawable(errorRes)
        else error ?: drawable(errorRes)

    private fun drawable(res: Int): Drawable? = if (res == 0) null else context.getDrawable(res)

    interface Listener {
        fun onStart(request: ImageRequest) {}

        fun onCancel(request: ImageRequest) {}

        fun onError(request: ImageRequest, result: ErrorResult) {}

        fun onSuccess(request: ImageRequest, result: SuccessResult) {}
    }

    class Builder(internal val context: Context) {
        internal var data: Any? = null
        internal var target: ImageView? = null
        internal var listener: Listener? = null
        internal var transformations: List<Transformation> = emptyList()
        internal var allowHardware = true
        internal var placeholderRes = 0
        internal var placeholder: Drawable? = null
        internal var errorRes = 0
        internal var error: Drawable? = null
        internal var fallbackRes = 0
        internal var fallback: Drawable? = null

        fun data(data: Any?) = apply { this.data = data }

        fun target(imageView: ImageView) = apply { target = imageView }

        fun listener(listener: Listener?) = apply { this.listener = listener }

        fun transformations(vararg transformations: Transformation) = apply { this.transformations = transformations.toList() }

        fun transformations(transformations: List<Transformation>) = apply { this.transformations = transformations.toList() }

        fun allowHardware(enable: Boolean) = apply { allowHardware = enable }

        /**
         * crossfade ignores its argument and changes nothing in this stub, whereas Coil turns a
         * cross-fade transition on or off.
         */
        fun crossfade(enable: Boolean) = this

        fun placeholder(drawableResId: Int) = apply { placeholderRes = drawableResId; placeholder = null }

        fun placeholder(drawable: Drawable?) = apply { placeholder = drawable; placeholderRes = 0 }

        fun error(drawableResId: Int) = apply { errorRes = drawableResId; error = null }

        fun error(drawable: Drawable?) = apply { error = drawable; errorRes = 0 }

        fun fallback(drawableResId: Int) = apply { fallbackRes = drawableResId; fallback = null }

        fun fallback(drawable: Drawable?) = apply { fallback = drawable; fallbackRes = 0 }

        fun build(): ImageRequest = ImageRequest(this)
    }
}
