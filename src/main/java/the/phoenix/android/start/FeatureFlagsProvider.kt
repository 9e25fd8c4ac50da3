package the.phoenix.android.start

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import app.push.token.LoggedInChecker

class FeatureFlagsProvider(private val callbacks: ComponentCallbacks): Function0<LoggedInChecker> {
    /**
     * Resolves the LoggedInChecker from the scope of callbacks, with no qualifier.
     */
    override fun invoke(): LoggedInChecker {
        return callbacks.getKoinScope().get(LoggedInChecker::class, null, null)
    }
}
