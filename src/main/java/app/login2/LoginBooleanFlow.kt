package app.login2

import wl.f_2
import wl.g_2
import wl.j1_2

class LoginBooleanFlow(
    private val upstream: j1_2<Unit>
) : f_2<Boolean> {
    override suspend fun a(collector: g_2<Boolean>) {
        upstream.a(LoginBooleanCollector(collector))
    }

    class LoginBooleanCollector(
        private val downstream: g_2<Boolean>
    ) : g_2<Unit> {
        /**
         * Every upstream Unit becomes true, so this flow never emits false.
         */
        override suspend fun b(value: Unit) {
            downstream.b(true)
        }
    }
}
