package app.dorlalor

import wl.g_2

class JoinSpaceCollector(private val collector: g_2<SpaceDorlaLor.PasscodeComplete>) :
    g_2<String> {
    override suspend fun b(value: String) {
        // Exactly four characters means complete; onPasscodeChanged never stores more than four.
        val isComplete = value.length == 4
        this.collector.b(SpaceDorlaLor.PasscodeComplete(isComplete))
    }
}
