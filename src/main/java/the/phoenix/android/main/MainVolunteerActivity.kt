/*
 * Hosts the main volunteer screen: a swipe-disabled pager whose pages are switched by a four-item
 * bottom navigation bar, with tab and badge state supplied by MainVolunteerViewModel. A tap on the
 * bar calls viewModel.navigateTo, and the resulting TabState comes back through render, which
 * moves the pager and checks the matching item. The position of an item id in menuItemIds is used
 * as a Tab ordinal in both directions. Extras inside the "BUNDLE" intent bundle choose the first
 * tab, the transition animation and deep-link handling.
 */
package the.phoenix.android.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import analytics3.AnalyticsTracker
import analytics3.ScheduleMainScreen
import app.ui.base.BindingStateActivity
import app.loading.BlockerService
import app.deeplink2.NotificationHandler
import backpress.handleBackPressed
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import app.main.Tab
import app.main.MainVolunteerViewModel
import app.main.TabState
import logging.Logger
import app.cropimage.ImagePicker
import app.notifications2.NotificationDeepLinks
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import permissions.PermissionHandler
import routing.RoutingActionsDispatcher
import the.phoenix.android.R
import the.phoenix.android.databinding.ActivityMainVolunteerBinding
import app.navigation.NavigationHost
import app.loading.BaseViewModel
import routing.RoutingActions
import app.navigation.HostProvider
import navigation.ClearLambda
import navigation.ExtendedPagerAdapter
import navigation.NavigationTabs
import navigation.SetTextLambda
import navigation.VolunteerBackStackListener
import navigation.VolunteerInsetsListener

class MainVolunteerActivity : BindingStateActivity<TabState, ActivityMainVolunteerBinding>(
    ActivityMainVolunteerBinding::inflate
), HostProvider {

    private val deepLinkHandler: NotificationHandler by inject()
    private val activityResultHandler: ImagePicker by inject()
    private val permissionHandler: PermissionHandler by inject()
    @JvmField val pushHandler: Lazy<NavigationTabs> = inject()
    private val appBlocker: BlockerService by inject(named("AppBlockerService"))
    private val actionDispatcher: RoutingActionsDispatcher by inject()
    private val router: RoutingActions by inject { parametersOf(this) }
    /**
     * The lambda runs on first access, so the starting tab comes from the launching intent's
     * "MAIN_PAGE" value; a missing value or one that is not a Tab becomes Tab.SCHEDULE, and the
     * fallback is logged.
     */
    val viewModel: MainVolunteerViewModel by viewModel {
        val screen = (intent.getBundleExtra("BUNDLE")?.getSerializable("MAIN_PAGE") as? Tab)
            ?: Tab.SCHEDULE.also { Logger.log("No value passed for screen") }
        parametersOf(screen)
    }

    /**
     * Index i pairs with Tab.values()[i], so this order must match the Tab declaration order, e.g.
     * R.id.workspace at index 2 maps to the Tab with ordinal 2.
     */
    private val menuItemIds = listOf(R.id.team_up, R.id.schedule, R.id.workspace, R.id.connect)
    private val pagerAdapter by lazy { ExtendedPagerAdapter(supportFragmentManager, lifecycle) }

    override fun getState(): BaseViewModel<TabState> = viewModel

    override fun onBindingCreated(binding: ActivityMainVolunteerBinding, savedInstanceState: Bundle?) =
        with(binding) {
            ViewCompat.setOnApplyWindowInsetsListener(root, VolunteerInsetsListener(this, 0))
            viewPager.adapter = pagerAdapter
            // disable user to scroll pager by swipe
            viewPager.isUserInputEnabled = false
            // tells viewpager prepare and load views for all pages
            viewPager.offscreenPageLimit = pagerAdapter.itemCount

            // Initialize badge over some icon in bottom bar.
            val fenlaRenSlot: BottomNavigationItemView? = (bottomNavigation.getChildAt(0) as? BottomNavigationMenuView)?.getChildAt(0) as? BottomNavigationItemView
            // The bar's first child is its menu view, and child 0 is the first item; if either
            // cast fails, the badge is not attached and render then finds no badge to toggle.
            LayoutInflater.from(this@MainVolunteerActivity)
                .inflate(R.layout.team_up_badge_layout, fenlaRenSlot, true)

            // Child 3 is the fourth item, matching R.id.connect at index 3 of menuItemIds.
            val connectSlot: BottomNavigationItemView? = (bottomNavigation.getChildAt(0) as? BottomNavigationMenuView)?.getChildAt(3) as? BottomNavigationItemView
            LayoutInflater.from(this@MainVolunteerActivity)
                .inflate(R.layout.connect_badge_layout, connectSlot, true)

            bottomNavigation.setOnItemSelectedListener {
                // The tapped item's index in menuItemIds selects the Tab by ordinal; returning
                // true lets the bar mark the item selected.
                viewModel.navigateTo(Tab.values()[menuItemIds.indexOf(it.itemId)])
                true
            }
            // When a reselect listener is set, tapping the current item calls this listener
            // instead of the selection listener, so the tap does nothing.
            bottomNavigation.setOnItemReselectedListener { }
            supportFragmentManager.addOnBackStackChangedListener(VolunteerBackStackListener(this@MainVolunteerActivity))

            AnalyticsTracker.AnalyticsDispatcher.trackEvent(ScheduleMainScreen.instance, null)
        }

    override fun onStateReady() {
        setTheme(R.style.VolunteerAppTheme)
        // The block waits until the activity is at least STARTED before starting the blocker and
        // dispatching ClearLambda.
        lifecycleScope.launchWhenStarted {
            appBlocker.start()
            if (intent.getBundleExtra("BUNDLE")?.getBoolean("OPEN_CREATE_EVENT_KEY") == true) {
                actionDispatcher.dispatch { ClearLambda.INSTANCE.invoke(it) }
            }
        }
        // The launching intent goes through the same deep-link path that onNewIntent uses for
        // later intents.
        intent?.let { handleIntent(it) }

        intent.getStringExtra("TEAM_ID_KEY")
            ?.let { teamId -> actionDispatcher.dispatch { SetTextLambda(teamId).invoke(it) } }

        if (intent.getBundleExtra("BUNDLE")?.getBoolean("ANIMATE_TRANSITION") == true) {
            overridePendingTransition(R.anim.activity_slide_in_right, R.anim.activity_slide_out_left)
        }
    }

    /**
     * ActiveTab's ordinal sets both the pager page and the checked menu item, so the bar stays in
     * step even when the view model changes the tab itself.
     */
    override fun render(viewState: TabState) = when (viewState) {
        is TabState.ActiveTab -> binding.run {
            val itemIndex = viewState.tab.ordinal
            viewPager.currentItem = itemIndex
            bottomNavigation.menu.findItem(menuItemIds[itemIndex])?.isChecked = true
        }
        is TabState.FenlaRenBadge -> {
            // The badge views come from the layouts inflated into the bar slots; if a slot was
            // missing, the lookup returns null and the call is skipped.
            findViewById<View>(R.id.notifications_badge)?.isVisible = viewState.shouldShow
        }
        is TabState.ConnectBadge -> {
            findViewById<View>(R.id.connect_badge)?.isVisible = viewState.shouldShow
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Each result goes to both the image picker and the permission handler after the base
        // class handles it.
        activityResultHandler.onActivityResult(requestCode, resultCode, data)
        permissionHandler.handleResult(requestCode, data)
    }

    override fun onNewIntent(intent: Intent?) {
        // The new intent is handled before super; it is passed directly, because getIntent() still
        // returns the original intent.
        intent?.let { handleIntent(it) }
        super.onNewIntent(intent)
    }

    fun handleIntent(intent: Intent) {
        // Nothing happens unless the intent yields a notification link; the tab switch uses the
        // same SCHEDULE fallback as the view model factory.
        NotificationDeepLinks.fromIntent(intent)?.let {
            val screen = (intent.getBundleExtra("BUNDLE")?.getSerializable("MAIN_PAGE") as? Tab)
                ?: Tab.SCHEDULE.also { Logger.log("No value passed for screen") }
            viewModel.navigateTo(screen)
            deepLinkHandler.handleNotificationLink(it)
        }
    }

    override fun get(): NavigationHost {
        // Throws ClassCastException if router is not a NavigationHost.
        return router as NavigationHost
    }

    override fun onBackPressed() = supportFragmentManager.handleBackPressed(::handleBackPress)

    private fun handleBackPress() {
        // Fragment back-stack entries are popped first; only when the stack is empty does the view
        // model decide what back does.
        if (supportFragmentManager.backStackEntryCount > 0) {
            super.onBackPressed()
        } else {
            viewModel.handleBack()
        }
    }

    companion object
}
