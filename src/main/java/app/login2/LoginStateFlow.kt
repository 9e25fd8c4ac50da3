package app.login2

import wl.f_2
import wl.g_2
import wl.u1_2

class LoginStateFlow(
    private val upstream: u1_2<Boolean>
) : f_2<TransientState> {
    override suspend fun a(collector: g_2<TransientState>) {
        upstream.a(LoginStateCollector(collector))
    }

    class LoginStateCollector(
        private val downstream: g_2<TransientState>
    ) : g_2<Boolean> {
        /**
         * One TransientState per upstream Boolean, with the value passed through unchanged and
         * repeats not filtered.
         */
        override suspend fun b(value: Boolean) {
            downstream.b(TransientState(value))
        }
    }
}
