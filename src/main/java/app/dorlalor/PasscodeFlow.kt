package app.dorlalor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Wraps every string read from dorlaLor in a Passcode state.
 */
class PasscodeFlow(private val dorlaLor: MutableStateFlow<String>) :
    Flow<DorlaLor.InputState> {
    override suspend fun collect(collector: FlowCollector<DorlaLor.InputState>) =
        this.dorlaLor.collect(PasscodeFlowCollector(collector))
}
