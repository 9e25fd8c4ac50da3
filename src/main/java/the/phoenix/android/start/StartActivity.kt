/*
 * Routes app launch: it forces light mode and starts two BlockerService instances. It then either
 * sends a logged-in user's notification deep link to the member or volunteer main activity and
 * finishes, or, on first creation only, maps the KEY_EXTRA_TARGET_SCREEN extra to a NavigationStep
 * run through ConnectivityWatcher. Dependencies come from Koin via provider objects, each resolved
 * lazily on first access.
 */
package the.phoenix.android.start

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import backpress.handleBackPressed
import app.main.Section
import app.main.Tab
import navigation.NavigationActivity
import org.koin.core.qualifier.named
import app.start.connectivity.ConnectivityWatcher
import app.start.connectivity.NavigationStep
import app.start.connectivity.NoOpAction
import app.start.connectivity.OnboardingStep
import app.start.connectivity.TeamEntry
import app.notifications2.NotificationDeepLinks
import the.phoenix.android.R
import the.phoenix.android.main.MainMemberActivity
import the.phoenix.android.main.MainVolunteerActivity
import the.phoenix.shared.feature.notificationcenter.api.NotificationDeepLink

class StartActivity : NavigationActivity() {

    private val router by lazy { RouterProvider(this).invoke() }

    val networkStatePublisher by lazy { PreferencesProvider(this).invoke() }

    /**
     * Both this and appBlockerService resolve BlockerService; the named qualifier selects which
     * Koin definition each one gets.
     */
    private val networkStateObserver by lazy {
        NetworkStateObserverProvider(
            this,
            named("NetworkStateObserver")
        ).invoke()
    }

    private val appBlockerService by lazy {
        AppBlockerServiceProvider(
            this,
            named("AppBlockerService")
        ).invoke()
    }

    private val featureFlags by lazy { FeatureFlagsProvider(this).invoke() }

    private val activityResultHandler by lazy { ActivityResultHandlerProvider(this).invoke() }

    /**
     * Only the request code and data reach the handler; resultCode goes solely to the superclass
     * call.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        activityResultHandler.onResult(requestCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so this activity is created in day mode; the setting is
        // process-wide, so later activities inherit it.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_start)

        // Both services are started on every onCreate, including recreation after a configuration
        // change.
        networkStateObserver.start()

        appBlockerService.start()

        // When not logged in, or when fromIntent finds no deep link, control falls through to the
        // onboarding step below.
        if (featureFlags.isLoggedIn()) {
            NotificationDeepLinks.fromIntent(intent)?.let { destination ->
                val target = when (destination) {
                    // The when is an expression, so it must cover every deep link type; for
                    // example ConnectMessage maps to MemberEntry(Section.CONNECT) and TeamLeader
                    // to VolunteerEntry(Tab.TEAM_UP).
                    NotificationDeepLink.ProfileDeepLink,
                    NotificationDeepLink.EmptyDeepLink,
                    NotificationDeepLink.GroupNewActivityDeepLink,
                    is NotificationDeepLink.GlobalAnnouncement,
                    is NotificationDeepLink.EventInstance,
                    is NotificationDeepLink.SpecialEvent,
                    is NotificationDeepLink.SpecialEventMention -> TeamEntry.MemberEntry(Section.EVENTS)

                    is NotificationDeepLink.SpaceDetails,
                    is NotificationDeepLink.Mention -> TeamEntry.MemberEntry(Section.SPACES)

                    NotificationDeepLink.ConnectIncomingRequestDeepLink,
                    is NotificationDeepLink.ConnectMessage,
                    is NotificationDeepLink.ConnectRequestAccepted -> TeamEntry.MemberEntry(Section.CONNECT)

                    NotificationDeepLink.TeamArchivedDeepLink,
                    is NotificationDeepLink.TeamLeader,
                    is NotificationDeepLink.TeamMemberAdded,
                    is NotificationDeepLink.TeamMemberRemoved,
                    is NotificationDeepLink.TeamNewMessage -> TeamEntry.VolunteerEntry(Tab.TEAM_UP)

                    is NotificationDeepLink.VolunteersConnect -> TeamEntry.VolunteerEntry(Tab.CONNECT)
                }

                // Only the volunteer intent adds FLAG_ACTIVITY_NEW_TASK; both nest the page in a
                // bundle under BUNDLE with the key MAIN_PAGE.
                when (target) {
                    is TeamEntry.MemberEntry -> startActivity(
                        Intent(this, MainMemberActivity::class.java).apply {
                            putExtra("BUNDLE", bundleOf("MAIN_PAGE" to target.page))
                            // Copies every extra of the launching intent, so the deep link data
                            // reaches the main activity alongside the page bundle.
                            putExtras(intent)
                        }
                    )
                    is TeamEntry.VolunteerEntry -> startActivity(
                        Intent(this, MainVolunteerActivity::class.java).apply {
                            putExtra("BUNDLE", bundleOf("MAIN_PAGE" to target.page))
                            putExtras(intent)
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                    )
                }
                // Finishing removes this activity from the back stack, and returning skips the
                // onboarding setup below.
                finish()
                return
            }
        }

        // Only on first creation, so a recreated activity does not launch the step again.
        if (savedInstanceState == null) {
            // A missing or non-OnboardingStep extra falls back to INITIAL_SCREEN.
            val targetScreen = intent.getSerializableExtra("KEY_EXTRA_TARGET_SCREEN") as? OnboardingStep
            // Target screens are matched by name
            val step = when (targetScreen ?: OnboardingStep.INITIAL_SCREEN) {
                OnboardingStep.WHATS_YOUR_NAME -> NavigationStep.WhatsYourName.INSTANCE
                OnboardingStep.INITIAL_SCREEN -> NavigationStep.InitialScreen.INSTANCE
                // The intent must carry KEY_CREATE_PASS_TOKEN for this step; the !! throws if it
                // is absent.
                OnboardingStep.CREATE_NEW_PASSWORD -> NavigationStep.CreateNewPassword(intent.getStringExtra("KEY_CREATE_PASS_TOKEN")!!)
                OnboardingStep.LOG_IN -> NavigationStep.LogIn.INSTANCE
            }

            // launchWhenStarted runs the watcher only while the lifecycle is at least STARTED and
            // cancels it on destroy; when the step block itself fires is up to
            // ConnectivityWatcher.
            lifecycleScope.launchWhenStarted(
                ConnectivityWatcher(this, {
                    // Singleton steps are matched by equality with INSTANCE, while
                    // CreateNewPassword is matched by type because it carries a token.
                    when (step) {
                        NavigationStep.WhatsYourName.INSTANCE -> {
                            navigator.openWhatsYourName()
                        }

                        NavigationStep.LogIn.INSTANCE -> {
                            navigator.popToRoot()
                            navigator.openLogin()
                        }

                        is NavigationStep.CreateNewPassword -> {
                            navigator.popToRoot()
                            navigator.openCreateNewPassword(step.token)
                        }

                        NavigationStep.InitialScreen.INSTANCE -> {
                            router.showInitialScreen(NoOpAction.INSTANCE)
                        }
                    }
                })
            )
        }
    }

    override fun onBackPressed() {
        supportFragmentManager.handleBackPressed {
            super.onBackPressed()
        }
    }

    companion object {
        /**
         * CLEAR_TASK combined with NEW_TASK finishes every activity in the existing task, leaving
         * this one as its only activity.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, StartActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            }
        }
    }

}
