package the.phoenix.android.screen.volunteeronboarding

import android.content.ComponentCallbacks
import koin.getScope
import network.state.NetworkStatePublisher

class ProfileServiceProvider(
    private val callbacks: ComponentCallbacks
) : Function0<NetworkStatePublisher> {
    /**
     * Resolves the NetworkStatePublisher from the scope of callbacks, with no qualifier.
     */
    override fun invoke(): NetworkStatePublisher {
        return callbacks.getScope().get(null, NetworkStatePublisher::class, null)
    }
}
