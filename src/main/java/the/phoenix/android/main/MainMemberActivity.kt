package the.phoenix.android.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2
import app.deeplink2.NotificationHandler
import app.loading.BaseViewModel
import app.loading.BlockerService
import app.cropimage.ImagePicker
import app.navigation.HostProvider
import app.navigation.NavigationHost
import app.main.Section
import app.main.MainMemberViewModel
import app.main.SectionState
import app.notifications2.NotificationDeepLinks
import app.ui.base.BindingStateActivity
import androidx.fragment.app.FragmentContainerView
import app.ui.binding.MainNavigationBinding
import backpress.handleBackPressed
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import eventkind.EventKind
import logging.Logger
import navigation.BottomBackStackListener
import navigation.BottomInsetsListener
import navigation.BottomNavAlignRunnable
import navigation.HomePagerAdapter
import navigation.ItemAlphaStore
import navigation.NavigationTabs
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import the.phoenix.android.R

/**
 * Member home: HomePagerAdapter's three pages (events, spaces, connect) under a bottom bar, one
 * Section a page. The volunteer home is MainVolunteerActivity.
 */
class MainMemberActivity : BindingStateActivity<SectionState, MainNavigationBinding>(::createBinding), HostProvider {

    private val deepLinkHandler: NotificationHandler by inject()
    private val appBlocker: BlockerService by inject(named("AppBlockerService"))
    private val actionDispatcher: RoutingActionsDispatcher by inject()
    private val activityResultHandler: ImagePicker by inject()
    private val router: RoutingActions by inject { parametersOf(this) }

    /** Publishes the selected tab each time the back stack changes (BottomBackStackListener). */
    @JvmField
    val dispatcher: Lazy<NavigationTabs> = inject()

    /** Holds the horizontal centre of each tab (BottomNavAlignRunnable). */
    @JvmField
    val itemAlphaStore: Lazy<ItemAlphaStore> = inject()

    /** Menu ids in Section order: item i of the bar is page i of the pager. */
    @JvmField
    val tabIds: List<Int> = listOf(R.id.events, R.id.spaces, R.id.connect)

    val tabsViewModel: MainMemberViewModel by viewModel {
        // A missing bundle, missing key or non-Section value all fall back to EVENTS.
        parametersOf(mainPage(intent))
    }

    private val pagerAdapter by lazy { HomePagerAdapter(supportFragmentManager, lifecycle) }

    override fun getState(): BaseViewModel<SectionState> = tabsViewModel

    override fun onBindingCreated(viewBinding: MainNavigationBinding, savedInstanceState: Bundle?) {
        ViewCompat.setOnApplyWindowInsetsListener(viewBinding.root, BottomInsetsListener(viewBinding, 0))
        viewBinding.viewPager.adapter = pagerAdapter
        // Pages change only through the bottom bar, and all of them are kept loaded.
        viewBinding.viewPager.isUserInputEnabled = false
        viewBinding.viewPager.offscreenPageLimit = pagerAdapter.itemCount
        viewBinding.navigationBar.setOnItemSelectedListener {
            tabsViewModel.navigateTo(mainPageForMenuId(it.itemId))
            true
        }
        viewBinding.navigationBar.setOnItemReselectedListener { }
        // The badge over the Connect item, as on the volunteer home.
        val connectSlot = (viewBinding.navigationBar.getChildAt(0) as? BottomNavigationMenuView)?.getChildAt(tabIds.indexOf(R.id.connect)) as? BottomNavigationItemView
        LayoutInflater.from(this).inflate(R.layout.connect_badge_layout, connectSlot, true)
        viewBinding.navigationBar.post(BottomNavAlignRunnable(viewBinding.navigationBar, viewBinding, this))
        supportFragmentManager.addOnBackStackChangedListener(BottomBackStackListener(this))
    }

    override fun onStateReady() {
        appBlocker.start()
        handleIntent(intent)
    }

    override fun render(viewState: SectionState) {
        when (viewState) {
            is SectionState.ActivePage -> {
                val itemIndex = viewState.page.ordinal
                binding.viewPager.currentItem = itemIndex
                binding.navigationBar.menu.findItem(tabIds[itemIndex])?.isChecked = true
                // Once pending pops have run (switchMemberTab's), a root screen left in main_container with no
                // back-stack entry (log-out's welcome, from which a log-in switches the page) makes way for the page.
                supportFragmentManager.executePendingTransactions()
                supportFragmentManager.findFragmentById(R.id.main_container)?.takeIf { supportFragmentManager.backStackEntryCount == 0 }
                    ?.let { supportFragmentManager.beginTransaction().remove(it).commit() }
            }
            is SectionState.ConnectBadge -> findViewById<View>(R.id.connect_badge)?.isVisible = viewState.shouldShow
        }
    }

    /** Picked photos come back here (the crop screen's gallery and camera intents), as on the volunteer home. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        activityResultHandler.onActivityResult(requestCode, resultCode, data)
    }

    /** The router the photo actions open the crop screen through (HostProvider). */
    override fun get(): NavigationHost = router as NavigationHost

    override fun onNewIntent(intent: Intent?) {
        intent?.let { handleIntent(it) }
        super.onNewIntent(intent)
    }

    private fun handleIntent(intent: Intent) {
        val eventInstanceId = intent.getStringExtra(KEY_EVENT_INSTANCE_ID)
        if (eventInstanceId != null) {
            // An event handed over by newEventIntent opens on top of the events page.
            tabsViewModel.navigateTo(Section.EVENTS)
            when (intent.getSerializableExtra(KEY_EVENT_KIND) as? EventKind) {
                EventKind.SPECIAL -> actionDispatcher.dispatch { it.showSpecialEvent(eventInstanceId) }
                else -> actionDispatcher.dispatch { it.showEventDetails(eventInstanceId) }
            }
            return
        }
        NotificationDeepLinks.fromIntent(intent)?.let {
            // The page is switched before the link is handled, as on the volunteer home.
            tabsViewModel.navigateTo(mainPage(intent))
            deepLinkHandler.handleNotificationLink(it)
        }
    }

    override fun onBackPressed() = supportFragmentManager.handleBackPressed {
        super.onBackPressed()
    }

    companion object {
        private const val KEY_EVENT_INSTANCE_ID = "EVENT_INSTANCE_ID"
        private const val KEY_EVENT_KIND = "EVENT_KIND"

        /** The member home opened on the events page, showing one event (regular or special). */
        fun newEventIntent(context: Context, eventInstanceId: String, kind: EventKind): Intent =
            Intent(context, MainMemberActivity::class.java).apply {
                putExtra("BUNDLE", bundleOf("MAIN_PAGE" to Section.EVENTS))
                putExtra(KEY_EVENT_INSTANCE_ID, eventInstanceId)
                putExtra(KEY_EVENT_KIND, kind)
            }

        /** The Section a bottom-bar item stands for; ids outside the bar give EVENTS. */
        @JvmStatic
        fun mainPageForMenuId(menuId: Int): Section = when (menuId) {
            R.id.spaces -> Section.SPACES
            R.id.connect -> Section.CONNECT
            else -> Section.EVENTS
        }

        private fun mainPage(intent: Intent): Section =
            intent.getBundleExtra("BUNDLE")?.getSerializable("MAIN_PAGE") as? Section
                ?: Section.EVENTS.also { Logger.log("No value passed for screen") }

        /**
         * The view holds only the pager, the bar and the router's container, so it is built here. The bar carries the
         * member menu less the two volunteer items (schedule, workspace) that have no page here.
         */
        private fun createBinding(inflater: LayoutInflater): MainNavigationBinding {
            val context = inflater.context
            val root = ConstraintLayout(context)
            val viewPager = ViewPager2(context)
            val navigationBar = BottomNavigationView(context)
            navigationBar.inflateMenu(R.menu.main_member_navigation)
            navigationBar.menu.removeItem(R.id.schedule)
            navigationBar.menu.removeItem(R.id.workspace)
            root.addView(viewPager, ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0).apply {
                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                bottomToTop = navigationBarId
            })
            navigationBar.id = navigationBarId
            root.addView(navigationBar, ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            })
            // The router's screens go into main_container, over the pager and the bar; its overlays (app blocker) above them.
            root.addView(FragmentContainerView(context).apply { id = R.id.main_container }, ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            root.addView(FragmentContainerView(context).apply { id = R.id.main_overlay_container }, ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            return MainNavigationBinding(root, navigationBar, viewPager)
        }

        private val navigationBarId = R.id.bottom_navigation
    }
}
