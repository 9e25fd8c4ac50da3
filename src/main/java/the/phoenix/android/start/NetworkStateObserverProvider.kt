package the.phoenix.android.start

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import app.loading.BlockerService
import org.koin.core.qualifier.Qualifier

class NetworkStateObserverProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier,
) : Function0<BlockerService> {
    /**
     * The qualifier selects which BlockerService binding is returned; StartActivity passes a
     * different one per provider.
     */
    override fun invoke(): BlockerService {
        return callbacks.getKoinScope().get(BlockerService::class, qualifier, null)
    }
}
