// Stand-in for Compose UI's androidx.compose.ui.platform.ComposeView (Android only): an Android view
// that hosts Compose content. Here the content is composed, measured, laid out and drawn by desktop
// Compose's ImageComposeScene (an offscreen scene the size of the view, or of the display before the
// view is laid out) with the Android composition locals provided. Frames, and the content's effects, run
// on the main looper (as on Android, where nothing of a composition runs off the main thread) whenever
// snapshot changes are sent; tests read the laid-out content through semanticsOwners.
package androidx.compose.ui.platform

import android.content.Context
import android.content.ContextWrapper
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsOwner
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.Dispatchers
import java.util.Collections
import java.util.WeakHashMap

class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ViewGroup(context, attrs, defStyleAttr) {

    private var scene: ImageComposeScene? = null
    private var content: (@Composable () -> Unit)? = null
    private var disposeStrategy: (() -> Unit)? = ViewCompositionStrategy.Default.installFor(this)

    fun setViewCompositionStrategy(strategy: ViewCompositionStrategy) {
        disposeStrategy?.invoke()
        disposeStrategy = strategy.installFor(this)
    }

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        startApplyNotifications()
        val scene = scene ?: createScene().also { scene = it; live += this }
        scene.setContent { Provided(content) }
        scheduleFrame()
    }

    fun disposeComposition() {
        live -= this
        scene?.close()
        scene = null
    }

    /** The semantics of the laid-out content (empty before setContent and after disposal). */
    val semanticsOwners: Collection<SemanticsOwner>
        get() = scene?.semanticsOwners ?: emptyList()

    private fun createScene(): ImageComposeScene {
        val metrics = resources.displayMetrics
        return ImageComposeScene(
            if (width > 0) width else metrics.widthPixels,
            if (height > 0) height else metrics.heightPixels,
            Density(metrics.density, resources.configuration.fontScale),
            coroutineContext = Dispatchers.Main,
        )
    }

    private var frameScheduled = false

    /** Runs a frame on the main looper, after delayMillis (a running animation waits 16 ms). */
    private fun scheduleFrame(delayMillis: Long = 0) {
        if (frameScheduled) return
        frameScheduled = true
        Handler(Looper.getMainLooper()).postDelayed({
            frameScheduled = false
            frame()
        }, delayMillis)
    }

    /** Recomposes, measures, lays out and draws what changed since the last frame. */
    private fun frame() {
        val scene = scene ?: return
        scene.render(System.nanoTime())
        if (scene.hasInvalidations()) scheduleFrame(16)
    }

    @Composable
    private fun Provided(content: @Composable () -> Unit) {
        val res = context.resources
        val values = mutableListOf<ProvidedValue<*>>(
            LocalContext provides context,
            LocalConfiguration provides res.configuration,
            LocalView provides this,
            LocalDensity provides Density(res.displayMetrics.density, res.configuration.fontScale),
            LocalLayoutDirection provides
                if (layoutDirection == LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr,
            LocalViewConfiguration provides AndroidViewConfiguration(android.view.ViewConfiguration.get(context)),
        )
        var ctx: Context? = context
        while (ctx is ContextWrapper && ctx !is LifecycleOwner) ctx = ctx.baseContext
        if (ctx is LifecycleOwner) values += LocalLifecycleOwner provides ctx
        CompositionLocalProvider(*values.toTypedArray(), content = content)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            getDefaultSize(suggestedMinimumHeight, heightMeasureSpec),
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}

    private class AndroidViewConfiguration(val config: android.view.ViewConfiguration) : ViewConfiguration {
        override val longPressTimeoutMillis get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
        override val doubleTapTimeoutMillis get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
        override val doubleTapMinTimeMillis get() = 40L
        override val touchSlop get() = config.scaledTouchSlop.toFloat()
    }

    private companion object {
        private var applyScheduled = false
        private var observing = false
        private val live: MutableSet<ComposeView> = Collections.newSetFromMap(WeakHashMap())

        /** Snapshot writes reach the scenes once the changes are sent, on the main looper. */
        fun startApplyNotifications() {
            // A send the main looper dropped unrun (its queue is cleared when a test ends) must not stop later ones.
            applyScheduled = false
            if (observing) return
            observing = true
            Snapshot.registerGlobalWriteObserver {
                if (!applyScheduled) {
                    applyScheduled = true
                    Handler(Looper.getMainLooper()).post {
                        applyScheduled = false
                        Snapshot.sendApplyNotifications()
                        live.toList().forEach { it.scheduleFrame() }
                    }
                }
            }
        }
    }
}
