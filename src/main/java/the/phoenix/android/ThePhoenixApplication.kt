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
import org.koin.core.qualifier.StringQualifier
import org.koin.dsl.module
import org.koin.core.context.GlobalContext
import org.koin.core.KoinApplication

import org.koin.android.ext.android.getKoinScope
class ThePhoenixApplication : Application(), LifecycleObserver {

    override fun onCreate() {
        super.onCreate()
        val koinStartup = KoinStartup(module(false, AppModule(this)))
        // the container may only be started once
        synchronized(GlobalContext) {
            val koinApplication = KoinApplication.init()
            if (GlobalContext.getOrNull() != null) {
                throw KoinAppAlreadyStartedException()
            }
            // The instance is registered while the lock is held, so a concurrent second start sees
            // it and throws.
            GlobalContext.startKoin(koinApplication)
            koinStartup.invoke(koinApplication)
            koinApplication.createEagerInstances()
        }
        // The observer is added after the container is started, because the lifecycle callbacks
        // resolve the controller from it.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        // The initializers are resolved from the started container and all run, in list order,
        // before any service below starts.
        this.getKoinScope().get<List<Initializer>>(List::class, StringQualifier("AppConfigs"), null).forEach {
            it.initialize()
        }

        // The services start in this list order.
        listOf(
            this.getKoinScope().get<BlockerService>(BlockerService::class, StringQualifier("AppSessionObserver"), null),
            this.getKoinScope().get<BlockerService>(BlockerService::class, StringQualifier("AppRatingService"), null),
            this.getKoinScope().get<BlockerService>(BlockerService::class, StringQualifier("ChatAppStateObserver"), null),
            this.getKoinScope().get<BlockerService>(BlockerService::class, StringQualifier("authenticationStateObserver"), null),
            this.getKoinScope().get<BlockerService>(BlockerService::class, StringQualifier("ChatAuthenticationStateObserver"), null),
            this.getKoinScope().get<BlockerService>(BlockerService::class, StringQualifier("PushNotificationsStateObserver"), null),
            this.getKoinScope().get<BlockerService>(BlockerService::class, StringQualifier("analyticsIdentityObserver"), null),
            this.getKoinScope().get<BlockerService>(BlockerService::class, StringQualifier("ChatEventObserver"), null),
        ).forEach {
            it.start()
        }
    }

    /**
     * The controller is resolved on the first visibility event, not at construction, because the
     * container only starts in onCreate.
     */
    private val stateNotifierLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        this.getKoinScope().get<VisibilityController>(VisibilityController::class, null, null)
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
