package app.verification

import wl.f_2
import wl.g_2
import wl.u1_2

/**
 * Wraps each Boolean read from config in a Flag state.
 */
class MappedBooleanFlow(private val config: u1_2<Boolean>) :
    f_2<CodeVerificationState.Flag> {

    override suspend fun a(collector: g_2<CodeVerificationState.Flag>) =
        this.config.a(BooleanFlowCollector(collector))
}
