/*
 * Hosts a Compose-based sheet inside a Fragment. onCreateView builds a ComposeView that provides a
 * haptics local wrapping that view, then composes SheetContent before the subclass's Content.
 * SheetContent picks a window, using the one exposed by the parent view when that parent is a
 * PopupWindowProvider and otherwise walking the context chain to an Activity. It keeps that
 * window's status bar transparent for as long as the composition lives. After the view exists,
 * onViewCreated dispatches the subclass's initial event, if there is one, to its view model.
 */
package app.ui.base

import analytics3.AnalyticsEvent
import android.app.Activity
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import app.haptics.LocalHaptics
import app.haptics.ViewHapticFeedback
import app.loading.BaseViewModel
import androidx.compose.ui.graphics.Color
import app.popup.PopupWindowProvider
import com.google.accompanist.systemuicontroller.AndroidSystemUiController

abstract class BaseBottomSheetFragment<State : Any> : Fragment() {
    abstract fun getViewModel(): BaseViewModel<State>
    /**
     * Returning null skips the initial dispatch in onViewCreated.
     */
    abstract fun getInitialIntent(): AnalyticsEvent?

    @Composable
    abstract fun Content()

    @Composable
    fun SheetContent() {
        val view = LocalView.current
        val popupWindow = view.parent as? PopupWindowProvider
        // fall back to the window of the hosting activity
        val window = popupWindow?.window ?: run {
            var ctx = view.context
            // Each pass unwraps one layer through baseContext until an Activity turns up; if the
            // chain ends in a plain Context first, the window stays null.
            while (ctx is ContextWrapper) {
                if (ctx is Activity) {
                    return@run ctx.window
                }
                ctx = ctx.baseContext
            }
            null
        }
        // Keyed on view and window, so the controller is rebuilt only when either of them changes
        // across recompositions.
        val windowSetup = remember(view, window) {
            AndroidSystemUiController(view, window)
        }
        // The transparent status bar with light icons (darkIcons false) is applied when the effect
        // enters; the controller is handed to DisposableAdapter when the effect leaves or its key
        // changes.
        DisposableEffect(windowSetup) {
            windowSetup.setStatusBarColor(Color.Transparent, false)

            onDispose {
                DisposableAdapter(windowSetup).dispose()
            }
        }
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Keeps the composition until the view tree's lifecycle owner is destroyed, rather
            // than dropping it when the view detaches.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            setContent {
                CompositionLocalProvider(
                    LocalHaptics.LocalAcmeHapticFeedback provides ViewHapticFeedback(this),
                ) {
                    SheetContent()
                    // SheetContent only runs window effects, so Content supplies all the visible
                    // UI.
                    Content()
                }
            }
        }
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // add this line to disable event pass-through
        view.isClickable = true

        // start MVI loop in viewModel
        val initialIntent = getInitialIntent()
        if (initialIntent != null) {
            getViewModel().dispatch(initialIntent)
        }
    }
}
