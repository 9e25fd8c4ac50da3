package app.dorlalor

import wl.g_2

class PasscodeFlowCollector(
    private val collector: g_2<SpaceDorlaLor.Passcode>
) : g_2<String> {
    /**
     * The string is passed on unchanged, the empty string included.
     */
    override suspend fun b(value: String) {
        this.collector.b(SpaceDorlaLor.Passcode(value))
    }
}
