package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.Flow
import app.loading.BaseViewModel

/**
 * The latest value of this flow as Compose state, starting at initial until the flow first emits
 * (collectAsState under the name the screens use; the decompiled bodies call the same thing as
 * AppUtils.rememberFlowState). Written from its callers.
 */
@Composable
fun <T> Flow<T>.rememberFlowState(initial: T): State<T> = collectAsState(initial)

/**
 * The latest state of type T that this view model publishes, starting at viewState until the
 * view model first emits one (observeState(T::class) taken as Compose state). Written from the
 * team screens that call it on their view model.
 */
@Suppress("UNCHECKED_CAST")
@Composable
inline fun <reified T : Any> BaseViewModel<*>.rememberFlowState(viewState: T): T =
    (this as BaseViewModel<Any>).observeState(T::class).rememberFlowState(viewState).value
