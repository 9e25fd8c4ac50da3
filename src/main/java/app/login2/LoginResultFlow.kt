package app.login2

import wl.f_2
import wl.g_2
import xl.k_2

class LoginResultFlow(
    private val upstream: k_2<Boolean>
) : f_2<ErrorState> {
    override suspend fun a(collector: g_2<ErrorState>) {
        upstream.a(LoginResultCollector(collector))
    }

    class LoginResultCollector(
        private val downstream: g_2<ErrorState>
    ) : g_2<Boolean> {
        /**
         * One ErrorState per upstream Boolean, with the value passed through unchanged and repeats
         * not filtered.
         */
        override suspend fun b(value: Boolean) {
            downstream.b(ErrorState(value))
        }
    }
}
