package app.verification

import wl.g_2

class BooleanFlowCollector(private val collector: g_2<CodeVerificationState.Flag>) :
    g_2<Boolean> {

    /**
     * Emits one Flag per incoming Boolean; none are dropped or merged.
     */
    override suspend fun b(value: Boolean) {
        this.collector.b(CodeVerificationState.Flag(value))
    }
}
