package the.phoenix.android.start

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import app.loading.BlockerService
import org.koin.core.qualifier.Qualifier

class AppBlockerServiceProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier,
) : Function0<BlockerService> {
    /**
     * Same lookup as NetworkStateObserverProvider; only the qualifier decides which BlockerService
     * comes back.
     */
    override fun invoke(): BlockerService {
        return callbacks.getKoinScope().get(BlockerService::class, qualifier, null)
    }
}
