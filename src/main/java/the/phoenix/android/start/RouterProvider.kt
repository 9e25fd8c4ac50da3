package the.phoenix.android.start

import android.content.ComponentCallbacks
import app.initialscreen.InitialScreenResolver
import org.koin.android.ext.android.getKoin

class RouterProvider(private val callbacks: ComponentCallbacks) : Function0<InitialScreenResolver> {
    /**
     * Resolves the InitialScreenResolver from the scope of callbacks, with no qualifier.
     */
    override fun invoke(): InitialScreenResolver {
        return callbacks.getKoin().get(InitialScreenResolver::class, null, null)
    }
}
