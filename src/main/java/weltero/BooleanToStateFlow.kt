/*
 * Wraps each upstream Boolean in NameValidResult, delegating the whole Flow interface to the
 * mapped flow.
 */
package weltero

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import weltero.SubStepViewState.Loading as NameValidResult

class BooleanToStateFlow(upstream: Flow<Boolean>)
    : Flow<NameValidResult> by upstream.map(::NameValidResult)
