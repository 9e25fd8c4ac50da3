package app.login2

import wl.f_2
import wl.g_2
import xl.k_2

class LoginEmptyCheckFlow(
    private val upstream: k_2<String>
) : f_2<Boolean> {
    override suspend fun a(collector: g_2<Boolean>) {
        upstream.a(LoginEmptyCheckCollector(collector))
    }

    class LoginEmptyCheckCollector(
        private val downstream: g_2<Boolean>
    ) : g_2<String> {
        /**
         * Every upstream string, empty or not, yields false, so this flow never emits true.
         */
        override suspend fun b(value: String) {
            downstream.b(false)
        }
    }
}
