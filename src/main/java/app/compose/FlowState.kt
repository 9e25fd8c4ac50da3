package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.Flow

/**
 * The latest value of this flow as Compose state, starting at initial until the flow first emits
 * (collectAsState under the name the screens use; the decompiled bodies call the same thing as
 * AppUtils.rememberFlowState). Written from its callers.
 */
@Composable
fun <T> Flow<T>.rememberFlowState(initial: T): State<T> = collectAsState(initial)
