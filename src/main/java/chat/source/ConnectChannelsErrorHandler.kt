package chat.source

import androidx.compose.runtime.Composable
import lc.lb_2
import mm.d
import the.phoenix.shared.network.model.NetworkException
import uc.v0_2
import uc.x0_2
import w.Logger
import x.q0_2

object ConnectChannelsErrorHandler : v0_2 {

    /**
     * Returns the block's result, or null if it throws any Exception. The exception is logged and
     * never rethrown.
     */
    suspend fun <T> handleConnectError(block: suspend () -> T): T? {
        try {
            return block.invoke()
        } catch (e: Exception) {
            when (e) {
                is NetworkException -> {
                    e.printStackTrace()
                    Logger.w("Error fetching connect channels. " + Unit)
                }
                is IllegalStateException -> {
                    e.printStackTrace()
                    Logger.w("Mutex double lock exception. " + Unit)
                }
                else -> Logger.e("Exception in handleConnectNotEnabledException", e)
            }
        }
        return null
    }

    @Composable
    fun rememberChannelState(initialIndex: Int = 0): q0_2 =
        d(saver = q0_2.s) { q0_2(initialIndex, 0) }

    override fun zza(): Any? {
        val list = x0_2.a
        return lb_2.z.zza().zza()
    }
}
