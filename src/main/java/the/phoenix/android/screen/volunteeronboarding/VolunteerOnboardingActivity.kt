/*
 * Hosts volunteer onboarding: it applies the volunteer theme before inflating its layout and, once
 * started, runs VolunteerOnboardingNetworkCollector with a callback that asks the Koin-resolved
 * navigation resolver for the current sub-step.
 */
package the.phoenix.android.screen.volunteeronboarding

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import backpress.handleBackPressed
import navigation.NavigationActivity
import the.phoenix.android.R
import app.volunteer2.VolunteerOnboardingNetworkCollector

class VolunteerOnboardingActivity : NavigationActivity() {

    internal val profileService by lazy { ProfileServiceProvider(this).invoke() }
    private val standardsService by lazy { StandardsServiceProvider(this).invoke() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setTheme(R.style.VolunteerAppTheme)
        setContentView(R.layout.activity_volunteer_onboarding)

        // The lambda defers resolving standardsService until the collector actually calls it, and
        // launchWhenStarted suspends the collector whenever the lifecycle drops below STARTED.
        lifecycleScope.launchWhenStarted(
            VolunteerOnboardingNetworkCollector(this, { standardsService.resolveCurrentSubStep() })::run
        )
    }

    override fun onBackPressed() {
        supportFragmentManager.handleBackPressed {
            super.onBackPressed()
        }
    }

    companion object {
    }

}
