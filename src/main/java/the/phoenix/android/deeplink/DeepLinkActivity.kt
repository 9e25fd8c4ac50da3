/*
 * Starts two blocker services as the activity is created, then handles the incoming deep link once
 * the lifecycle reaches CREATED. Handling first checks for an active cellular, Wi-Fi or Ethernet
 * network and stops silently if there is none. A launch from recents sends the user to the start
 * screen and closes this activity. Otherwise the link text from the resolver, or else the intent's
 * data URI, is logged and passed to the notification handler.
 */
package the.phoenix.android.deeplink

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.attribution.ActivityLauncher
import base.BaseActivity
import app.loading.BlockerService
import logging.Logger
import app.deeplink2.NotificationHandler
import org.koin.android.ext.android.inject
import org.koin.core.qualifier.named
import the.phoenix.android.start.StartActivity

/**
 * Activity for receiving deep-link
 *   if there is no internet connection it does nothing
 */
class DeepLinkActivity : BaseActivity() {

    private val deepLinkHandler : NotificationHandler by inject()

    private val networkStateObserver : BlockerService by inject(named("NetworkStateObserver"))

    private val appBlockerService : BlockerService by inject(named("AppBlockerService"))

    private val linkResolver : ActivityLauncher by inject()

    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)

        // Both services are started on every onCreate, before the link handling begins.
        networkStateObserver.start()
        appBlockerService.start()

        // The coroutine waits until the lifecycle is at least CREATED, then runs the suspend
        // handler.
        lifecycleScope.launchWhenCreated {
            handleDeepLink()
        }
    }

    companion object {
        suspend fun DeepLinkActivity.handleDeepLink() {
            (getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?)?.let {
                val capabilities : NetworkCapabilities? =
                    it.getNetworkCapabilities(it.activeNetwork)
                // Any other transport, such as VPN alone, counts as offline, and the activity
                // stays open.
                if (capabilities == null || (!capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) &&
                            !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) &&
                            !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
                ) {
                    return
                }

                // Relaunched from recents: go through the start screen instead of replaying the link
                if (this.intent.flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY == Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY)
                {
                    val intent : Intent = StartActivity.createIntent(this)
                    this.startActivity(intent)
                    this.finish()
                } else {
                    // The resolver's text wins; the intent URI is read only when the resolver
                    // returns null.
                    var message : String? = this.linkResolver.launch(this)
                    if (message == null)
                        message = this.intent?.data?.toString() // link can be null
                    // If both sources are null, nothing is logged or handled.
                    message?.let {
                        Logger.info("Handling deep link: $it")
                        deepLinkHandler.handleNotificationText(it)
                    }
                }
            }
        }
    }
}
