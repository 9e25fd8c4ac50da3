package the.phoenix.android.screen.volunteeronboarding

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import network.state.NetworkStatePublisher

class ProfileServiceProvider(
    private val callbacks: ComponentCallbacks
) : Function0<NetworkStatePublisher> {
    /**
     * Resolves the NetworkStatePublisher from the scope of callbacks, with no qualifier.
     */
    override fun invoke(): NetworkStatePublisher {
        return callbacks.getKoinScope().get(NetworkStatePublisher::class, null, null)
    }
}
