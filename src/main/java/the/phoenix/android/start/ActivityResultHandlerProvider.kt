package the.phoenix.android.start

import android.content.ComponentCallbacks
import account.callbacks.ResultHandler
import org.koin.android.ext.android.getKoinScope

class ActivityResultHandlerProvider(
    private val callbacks: ComponentCallbacks,
) : Function0<ResultHandler> {
    /**
     * Resolves the ResultHandler from the scope of callbacks, with no qualifier.
     */
    override fun invoke(): ResultHandler {
        return callbacks.getKoinScope().get(ResultHandler::class, null, null)
    }
}
