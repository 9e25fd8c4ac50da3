package the.phoenix.android.start

import android.content.ComponentCallbacks
import initialscreen.InitialScreenNavigator
import org.koin.android.ext.android.getKoinScope

class RouterProvider(private val callbacks: ComponentCallbacks) : Function0<InitialScreenNavigator> {
    /**
     * Resolves the InitialScreenNavigator from the scope of callbacks, with no qualifier.
     */
    override fun invoke(): InitialScreenNavigator {
        return callbacks.getKoinScope().get(InitialScreenNavigator::class, null, null)
    }
}
