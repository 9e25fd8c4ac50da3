package app.dorlalor

import wl.f_2
import wl.g_2
import wl.u1_2

/**
 * The view model feeds this dorlaLor, so it tracks typed digits.
 */
class JoinSpaceFlow(
    private val joinSpaceUseCase: u1_2<String>
) : f_2<SpaceDorlaLor.PasscodeComplete> {
    override suspend fun a(collector: g_2<SpaceDorlaLor.PasscodeComplete>) =
        this.joinSpaceUseCase.a(JoinSpaceCollector(collector))
}
