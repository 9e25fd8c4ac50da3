package the.phoenix.android.start

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import network.state.NetworkStatePublisher

class PreferencesProvider(
    private val callbacks: ComponentCallbacks
) : Function0<NetworkStatePublisher> {

    /**
     * Returns the NetworkStatePublisher from the scope of callbacks, with no qualifier.
     */
    override fun invoke(): NetworkStatePublisher {
        return callbacks.getKoinScope().get(NetworkStatePublisher::class, null, null)
    }
}
