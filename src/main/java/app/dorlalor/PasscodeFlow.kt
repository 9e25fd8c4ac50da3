package app.dorlalor

import wl.f_2
import wl.g_2
import wl.u1_2

/**
 * Wraps every string read from dorlaLor in a Passcode state.
 */
class PasscodeFlow(private val dorlaLor: u1_2<String>) :
    f_2<SpaceDorlaLor.Passcode> {
    override suspend fun a(collector: g_2<SpaceDorlaLor.Passcode>) =
        this.dorlaLor.a(PasscodeFlowCollector(collector))
}
