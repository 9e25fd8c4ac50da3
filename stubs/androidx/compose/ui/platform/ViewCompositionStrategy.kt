// Stand-in for Compose UI's androidx.compose.ui.platform.ViewCompositionStrategy (Android only):
// when the composition of a ComposeView is disposed. Without a view-tree lifecycle here, the
// composition is disposed when the view leaves its window.
package androidx.compose.ui.platform

import android.view.View

fun interface ViewCompositionStrategy {
    fun installFor(view: ComposeView): () -> Unit

    object DisposeOnViewTreeLifecycleDestroyed : ViewCompositionStrategy {
        override fun installFor(view: ComposeView): () -> Unit = DisposeOnDetachedFromWindow.installFor(view)
    }

    object DisposeOnDetachedFromWindow : ViewCompositionStrategy {
        override fun installFor(view: ComposeView): () -> Unit {
            val listener = object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {}
                override fun onViewDetachedFromWindow(v: View) {
                    view.disposeComposition()
                }
            }
            view.addOnAttachStateChangeListener(listener)
            return { view.removeOnAttachStateChangeListener(listener) }
        }
    }

    companion object {
        val Default: ViewCompositionStrategy get() = DisposeOnDetachedFromWindow
    }
}
