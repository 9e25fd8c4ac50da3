/*
 * Shows a no-connection screen until the network publisher reports a connection, then closes
 * itself.
 */
package the.phoenix.android.screen.nointernet

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import navigation.NavigationActivity
import network.state.NetworkStatePublisher
import org.koin.android.ext.android.inject
import the.phoenix.android.R

class NoInternetActivity : NavigationActivity() {

    private val dependency: NetworkStatePublisher by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_no_internet)
        // launchWhenStarted suspends the wait while the activity is not started, so finish only
        // happens while it is visible.
        lifecycleScope.launchWhenStarted {
            dependency.awaitConnected()
            finish()
        }
    }

    override fun onBackPressed() {
        // finishAffinity also finishes the activities below this one in the task, so back does not
        // return to them.
        finishAffinity()
    }

    companion object
}
