package app.dorlalor

import kotlinx.coroutines.flow.FlowCollector

class PasscodeFlowCollector(
    private val collector: FlowCollector<SpaceDorlaLor.Passcode>
) : FlowCollector<String> {
    /**
     * The string is passed on unchanged, the empty string included.
     */
    override suspend fun emit(value: String) {
        this.collector.emit(SpaceDorlaLor.Passcode(value))
    }
}
