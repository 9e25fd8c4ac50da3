// Stand-in for activity-compose's androidx.activity.compose.BackHandler: while in the composition
// and enabled, a back press goes to onBack, through the OnBackPressedDispatcher of the hosting
// activity (found from LocalContext).
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack by rememberUpdatedState(onBack)
    val backCallback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack()
            }
        }
    }
    SideEffect { backCallback.isEnabled = enabled }
    val context = LocalContext.current
    // The library binds the callback to LocalLifecycleOwner and throws without a dispatcher owner;
    // here it is added unbound, and a missing owner is skipped.
    DisposableEffect(context, backCallback) {
        var ctx: Context? = context
        while (ctx is ContextWrapper && ctx !is OnBackPressedDispatcherOwner) ctx = ctx.baseContext
        (ctx as? OnBackPressedDispatcherOwner)?.onBackPressedDispatcher?.addCallback(backCallback)
        onDispose { backCallback.remove() }
    }
}
