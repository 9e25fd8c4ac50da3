package the.phoenix.android.start

import android.content.ComponentCallbacks
import koin.getScope
import network.state.NetworkStatePublisher

class PreferencesProvider(
    private val callbacks: ComponentCallbacks
) : Function0<NetworkStatePublisher> {

    /**
     * Returns the NetworkStatePublisher from the scope of callbacks, with no qualifier.
     */
    override fun invoke(): NetworkStatePublisher {
        return callbacks.getScope().get(null, NetworkStatePublisher::class, null)
    }
}
