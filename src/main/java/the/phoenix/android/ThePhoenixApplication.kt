package the.phoenix.android

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import app.init.Initializer
import app.di2.AppModule
import app.loading.BlockerService
import org.koin.core.error.KoinAppAlreadyStartedException
import app.di3.KoinStartup
import app.lifecycle.AppVisibility
import app.lifecycle.VisibilityController

class ThePhoenixApplication : Application(), LifecycleObserver {

    override fun onCreate() {
        super.onCreate()
        val koinStartup = KoinStartup(e0.g_2.n(AppModule(this)))
        // the container may only be started once
        synchronized(kn.a_2.a) {
            val koinApplication = `in`.d_2()
            if (kn.a_2.b != null) {
                throw KoinAppAlreadyStartedException()
            }
            // The instance is registered while the lock is held, so a concurrent second start sees
            // it and throws.
            kn.a_2.b = koinApplication.a
            koinStartup.invoke(koinApplication)
            koinApplication.a()
        }
        // The observer is added after the container is started, because the lifecycle callbacks
        // resolve the controller from it.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        // The initializers are resolved from the started container and all run, in list order,
        // before any service below starts.
        fn.a_2.b(this).a<List<Initializer>>(null, List::class, rn.b_2("AppConfigs")).forEach {
            it.initialize()
        }

        // The services start in this list order.
        listOf(
            fn.a_2.b(this).a<BlockerService>(null, BlockerService::class, rn.b_2("AppSessionObserver")),
            fn.a_2.b(this).a<BlockerService>(null, BlockerService::class, rn.b_2("AppRatingService")),
            fn.a_2.b(this).a<BlockerService>(null, BlockerService::class, rn.b_2("ChatAppStateObserver")),
            fn.a_2.b(this).a<BlockerService>(null, BlockerService::class, rn.b_2("authenticationStateObserver")),
            fn.a_2.b(this).a<BlockerService>(null, BlockerService::class, rn.b_2("ChatAuthenticationStateObserver")),
            fn.a_2.b(this).a<BlockerService>(null, BlockerService::class, rn.b_2("PushNotificationsStateObserver")),
            fn.a_2.b(this).a<BlockerService>(null, BlockerService::class, rn.b_2("analyticsIdentityObserver")),
            fn.a_2.b(this).a<BlockerService>(null, BlockerService::class, rn.b_2("ChatEventObserver")),
        ).forEach {
            it.start()
        }
    }

    /**
     * The controller is resolved on the first visibility event, not at construction, because the
     * container only starts in onCreate.
     */
    private val stateNotifierLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        fn.a_2.b(this).a<VisibilityController>(null, VisibilityController::class, null)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppBackgrounded() {
        stateNotifierLazy.value.setState(AppVisibility.BACKGROUND)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppForegrounded() {
        stateNotifierLazy.value.setState(AppVisibility.FOREGROUND)
    }
}
