// Stand-in for Compose UI's androidx.compose.ui.platform.ComposeView (Android only): an Android view
// that hosts Compose content. Here the content really composes and recomposes: a Recomposer runs on
// the main looper (frames are posted to it), and a composition emits the real UI nodes into a small
// applier that keeps them as a tree (nodes()). Nothing is measured or drawn (the desktop UI would need
// its native graphics library); tests read the emitted nodes' semantics instead.
package androidx.compose.ui.platform

import android.content.Context
import android.content.ContextWrapper
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.lang.reflect.Proxy
import java.util.IdentityHashMap
import kotlin.jvm.internal.DefaultConstructorMarker

class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ViewGroup(context, attrs, defStyleAttr) {

    private val handler = Handler(Looper.getMainLooper())
    private val clock: BroadcastFrameClock = BroadcastFrameClock { handler.post { clock.sendFrame(System.nanoTime()) } }
    private var scope: CoroutineScope? = null
    private var composition: Composition? = null
    private var applier: NodeApplier? = null
    private var content: (@Composable () -> Unit)? = null
    private var disposeStrategy: (() -> Unit)? = ViewCompositionStrategy.Default.installFor(this)

    fun setViewCompositionStrategy(strategy: ViewCompositionStrategy) {
        disposeStrategy?.invoke()
        disposeStrategy = strategy.installFor(this)
    }

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        startApplyNotifications()
        val composition = composition ?: createComposition().also { composition = it }
        composition.setContent { Provided(content) }
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
        applier = null
        scope?.cancel()
        scope = null
    }

    /** The nodes the content emitted, as a tree: children of [node] (null: the top-level ones). */
    fun nodes(node: Any? = null): List<Any> {
        val applier = applier ?: return emptyList()
        return applier.children[node ?: applier.root]?.toList() ?: emptyList()
    }

    private fun createComposition(): Composition {
        val scope = CoroutineScope(Dispatchers.Main + clock).also { scope = it }
        val recomposer = Recomposer(scope.coroutineContext)
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
        val applier = NodeApplier(Any()).also { applier = it }
        return Composition(applier, recomposer)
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
            LocalFontFamilyResolver provides fontFamilyResolver,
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

    /** Keeps the emitted nodes in a tree; the nodes themselves stay detached. */
    private class NodeApplier(top: Any) : AbstractApplier<Any>(top) {
        val children = IdentityHashMap<Any, MutableList<Any>>()
        private fun of(node: Any) = children.getOrPut(node) { mutableListOf() }
        override fun insertTopDown(index: Int, instance: Any) { of(current).add(index, instance) }
        override fun insertBottomUp(index: Int, instance: Any) {}
        override fun remove(index: Int, count: Int) { of(current).remove(index, count) }
        override fun move(from: Int, to: Int, count: Int) { of(current).move(from, to, count) }
        override fun onClear() { children.clear() }
    }

    private class AndroidViewConfiguration(val config: android.view.ViewConfiguration) : ViewConfiguration {
        override val longPressTimeoutMillis get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
        override val doubleTapTimeoutMillis get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
        override val doubleTapMinTimeMillis get() = 40L
        override val touchSlop get() = config.scaledTouchSlop.toFloat()
    }

    private companion object {
        /**
         * The desktop font resolver, over a font loader that loads nothing: no fonts can be loaded
         * without the native graphics library, and text is never laid out here. Both classes are
         * internal to Compose UI, hence reflection.
         */
        val fontFamilyResolver: FontFamily.Resolver by lazy {
            val pkg = "androidx.compose.ui.text.font."
            val loader = Class.forName(pkg + "PlatformFontLoader")
            val noFonts = Proxy.newProxyInstance(loader.classLoader, arrayOf(loader)) { _, _, _ -> null }
            val types = listOf("PlatformFontLoader", "PlatformResolveInterceptor", "TypefaceRequestCache",
                "FontListFontFamilyTypefaceAdapter", "PlatformFontFamilyTypefaceAdapter").map { Class.forName(pkg + it) }
            Class.forName(pkg + "FontFamilyResolverImpl")
                .getConstructor(*types.toTypedArray(), Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java)
                .newInstance(noFonts, null, null, null, null, 0x1e, null) as FontFamily.Resolver
        }

        private var applyScheduled = false
        private var observing = false

        /** Snapshot writes reach the Recomposer once the changes are sent, on the main looper. */
        fun startApplyNotifications() {
            if (observing) return
            observing = true
            Snapshot.registerGlobalWriteObserver {
                if (!applyScheduled) {
                    applyScheduled = true
                    Handler(Looper.getMainLooper()).post {
                        applyScheduled = false
                        Snapshot.sendApplyNotifications()
                    }
                }
            }
        }
    }
}
