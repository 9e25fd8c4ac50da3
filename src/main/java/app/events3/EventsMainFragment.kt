/*
 * Drives the events home screen, which has five card lists plus a member header, a volunteer
 * status card and two Compose tooltips. bindView attaches the adapters, one shared spacing
 * decoration and tap listeners that route to the view model. It also starts helper collectors
 * through launchWhenBound, and those feed the lists and the media player. renderState takes each
 * ViewState variant and toggles section visibility or submits new items to the matching adapter.
 * onCreate and onDestroy pair the onboarding service start and stop, and onResume and onPause pair
 * the registration of a location-provider broadcast receiver.
 */
package app.events3

import analytics3.AnalyticsEvent
import android.content.IntentFilter
import android.location.LocationManager
import android.os.Bundle
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import app.ui.base.BaseFragment
import app.flow.collectIn
import databinding.FragmentEventsMainBinding
import app.events.flow.EventsHomeNavigation
import app.events.flow.ViewState
import app.ui.helpers.ViewHelpers
import app.ui.permission.EventCardLayout
import app.ui.permission.LocationStateReceiver
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.setOnLongTapListener
import app.ui.permission.setOnTapListener
import app.navigation2.NavTab
import app.navigation2.VolunteerSteps
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import player.EventsRecyclerViewMediaPlayer
import navigation.ItemAlphaStore
import navigation.NavigationTabs
import the.phoenix.android.R

class EventsMainFragment : BaseFragment<FragmentEventsMainBinding, ViewState>(FragmentEventsMainBinding::inflate) {

    /**
     * Returns null, so the base fragment gets no initial analytics event from this screen.
     */
    override fun getInitialIntent(): AnalyticsEvent?
        = null

    /**
     * Koin view model for this fragment. It receives every header and avatar tap and the tooltip
     * dismiss calls.
     */
    override val viewModel: EventsHomeNavigation by viewModel()
    /**
     * inject returns a Lazy, so the player and its parametersOf(requireContext()) are resolved
     * only when .value is first read. That read happens in the SpecialEvents branch, so the
     * fragment must be attached by then.
     */
    val videoPlayer = inject<EventsRecyclerViewMediaPlayer> { parametersOf(requireContext()) }
    private val userSession: NavigationTabs by inject()
    private val providersChangedReceiver: LocationStateReceiver by inject()
    val settings: ItemAlphaStore by inject()

    /**
     * The adapters are lazy because they need layoutInflater. They are first touched in bindView,
     * after the fragment has a view.
     */
    val myEventsAdapter by lazy { SpecialEventsAdapter(layoutInflater) }
    val inPersonAdapter by lazy { EventsListAdapter(layoutInflater) }
    val onDemandAdapter by lazy { EventCardAdapter(layoutInflater, enableFeaturedLabel = true) }
    val liveStreamAdapter by lazy { EventCardAdapter(layoutInflater, enableFeaturedLabel = true) }
    /**
     * The special events adapter gets a callback built on viewModel, so taps on its items reach
     * the same view model as the headers.
     */
    private val specialEventsAdapter by lazy { SpecialEventsAdapter2(
        layoutInflater, SpecialEventDetailsReference(viewModel)::invoke, isHomeScreen = true) }

    override fun bindView(binding: FragmentEventsMainBinding, savedInstanceState: Bundle?) {
        // The guideline is pushed down by the status bar's top inset. The insets are returned
        // unconsumed so other views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            binding.statusBarGuideline.setGuidelineBegin(
                insets.getInsets(WindowInsetsCompat.Type.statusBars()).top)
            insets
        }
        binding.memberHeader.headerView.setText(getString(R.string.events_main_header_title))

        // One decoration instance is built here and added to all five lists, so they all share the
        // same item spacing and edge padding.
        val cardSpacing = SpacingItemDecoration(
            resources.getDimensionPixelSize(R.dimen.events_main_list_horizontal_item_spacing),
            resources.getDimensionPixelSize(R.dimen.horizontal_padding),
            resources.getDimensionPixelSize(R.dimen.horizontal_padding),
            0
        )

        binding.inPersonEventsList.adapter = inPersonAdapter
        binding.inPersonEventsList.addItemDecoration(cardSpacing)
        // In-person events and their message are collected separately. Both start only once the
        // binding exists.
        launchWhenBound(InPersonEventsCollector(this)::collect)
        launchWhenBound(InPersonMessageCollector(this)::collect)

        binding.onDemandEventsList.adapter = onDemandAdapter
        binding.onDemandEventsList.addItemDecoration(cardSpacing)
        launchWhenBound(OnDemandEventsLoader(this)::load)

        binding.liveStreamEventsList.adapter = liveStreamAdapter
        binding.liveStreamEventsList.addItemDecoration(cardSpacing)
        launchWhenBound(LiveStreamEventsCollector(this)::collect)

        binding.specialEventsList.adapter = specialEventsAdapter
        binding.specialEventsList.addItemDecoration(cardSpacing)
        // The scroll listener gets the whole binding because it reacts to the main scroll view
        // rather than to the special events list itself.
        binding.mainScrollView.setOnScrollChangeListener(SpecialEventsScrollListener(binding))

        binding.myEventsList.adapter = myEventsAdapter
        binding.myEventsList.addItemDecoration(cardSpacing)
        launchWhenBound(MyEventsCollector(this)::collect)

        binding.specialEventsHeader.setOnTapListener(viewModel::openSpecialEvents)
        binding.onDemandHeader.setOnTapListener(viewModel::openOnDemandEvents)
        binding.inPersonHeader.setOnTapListener(viewModel::showInPersonEvents)
        // Tapping the empty-state image opens the same in-person events screen as the in-person
        // header.
        binding.noEventsDefaultImage.root.setOnTapListener(viewModel::showInPersonEvents)
        binding.liveStreamHeader.setOnTapListener(viewModel::openLiveStreamEvents)
        binding.memberHeader.notificationIcon.setOnTapListener(ShowNotificationsFunction(viewModel)::invoke)
        binding.myEventsHeader.setOnTapListener(ShowMyEventsFunction(viewModel)::invoke)

        launchWhenBound(MediaPlayerStateCollector(this, binding)::collect)
        launchWhenBound(MediaPlayerSetup(this, binding)::collect)

        // Hooks the header's toolbar background to the main scroll position.
        ViewHelpers.bindScrollListener(binding.mainScrollView, binding.memberHeader.toolbarBackground)
    }

    override fun renderState(binding: FragmentEventsMainBinding, viewState: ViewState) {
        // The when is used as a statement, so any ViewState not listed here leaves the views
        // unchanged.
        when (viewState) {

            is ViewState.NotificationIndicator -> {
                binding.memberHeader.notificationIndicator.visibility =
                    when (viewState.isVisible) {
                        false -> GONE
                        true -> VISIBLE
                    }
            }
            is ViewState.ProfileImage -> {
                val imageView = binding.memberHeader.profileAvatar as com.google.android.material.imageview.ShapeableImageView
                ViewHelpers.loadAvatar(imageView, viewState.imageUri)
                // Volunteers get a tap handler and a long-tap handler on the avatar. Everyone else
                // gets the profile tap handler and a cleared long-click listener, because the same
                // avatar view is reused on every ProfileImage render.
                if (viewState.isVolunteer) {
                    imageView.setOnTapListener(MelvoTroDialogReference(viewModel)::invoke)
                    imageView.setOnLongTapListener(SwitchToVolunteerReference(viewModel)::invoke)
                } else {
                    imageView.setOnTapListener(ShowProfileReference(viewModel)::invoke)
                    imageView.setOnLongClickListener(null)
                }
            }

            is ViewState.LiveStreamEvents -> {
                val items = viewState.liveStreamEvents
                val visible = items.isNotEmpty()
                binding.liveStreamEventsList.visibility = when (visible) {
                    false -> GONE
                    true -> VISIBLE
                }
                binding.liveStreamHeader.visibility =
                    if (!visible) GONE
                    else VISIBLE
                // An empty list hides the section but is not submitted, so the adapter keeps its
                // previous items while they are hidden.
                if (visible) {
                    liveStreamAdapter.submitList(items)
                }
            }
            is ViewState.OnDemandEvents -> {
                val items = viewState.onDemandEvents
                val visible = items.isNotEmpty()
                binding.onDemandEventsList.visibility = when (visible) {
                    false -> GONE
                    true -> VISIBLE
                }
                binding.onDemandHeader.visibility =
                    if (!visible) GONE
                    else VISIBLE
                if (visible) {
                    onDemandAdapter.submitList(items)
                }
            }
            // Empty is matched by equality with its singleton INSTANCE, not with an is-check. It
            // routes to renderEventList with no items.
            ViewState.FeedItem.Empty.INSTANCE -> {
                renderEventList(binding, items = emptyList())
            }
            is ViewState.FeedItem.NearYou -> {
                renderEventList(binding, items = viewState.items,
                    emptyMessage = viewState.location)
            }
            is ViewState.SpecialEvents -> {
                // The background, header and list of the special events section are shown or
                // hidden together, based on whether any instances exist.
                val visible = viewState.instances.isNotEmpty()
                binding.specialEventsContainerBackground.visibility = when (visible) {
                    false -> GONE
                    true -> VISIBLE
                }
                binding.specialEventsHeader.visibility = when (visible) {
                    false -> GONE
                    true -> VISIBLE
                }
                binding.specialEventsList.visibility = when (visible) {
                    false -> GONE
                    true -> VISIBLE
                }
                if (visible) {
                    // Only listType 1 or 2 is accepted. For example, 2 gives MULTIPLE_ITEMS, while
                    // a value such as 3 throws NoWhenBranchMatchedException.
                    specialEventsAdapter.layoutMode = when (viewState.listType) {
                        1 -> EventCardLayout.SINGLE_ITEM
                        2 -> EventCardLayout.MULTIPLE_ITEMS
                        else -> throw NoWhenBranchMatchedException()
                    }

                    // Each instance is copied field by field into the adapter's item model.
                    val models = viewState.instances.map { instance ->
                        SpecialEventVideoItem(
                            instance.date, instance.eventType, instance.categoryName,
                            instance.id, instance.title, instance.media)
                    }
                    // The callback runs after the adapter commits the new list. Only then is the
                    // media player told that the main screen is shown.
                    specialEventsAdapter.submitList(models) { videoPlayer.value.onMainScreenShown() }
                }
            }
            is ViewState.JoinedEvent -> {
                if (viewState.event != null) {
                    binding.myEventsHeader.visibility = VISIBLE
                    binding.myEventsList.visibility = VISIBLE
                    // listOfNotNull wraps the single joined event into a one-element list for the
                    // adapter.
                    myEventsAdapter.submitList(listOfNotNull(viewState.event))
                } else {
                    binding.myEventsList.visibility = GONE
                    binding.myEventsHeader.visibility = GONE
                }
            }
            is ViewState.VolunteerStatus -> {
                // A step of 0 means there is no card to show. Any other value selects the step
                // that showStep renders for the events tab.
                val stepType = VolunteerSteps.stepFor(viewState.onboardingStatus.status)

                with(binding.volunteerStatusView) {
                    if (stepType != 0) {
                        visibility = VISIBLE
                        setBecomeVolunteerClickListener(viewModel::performVolunteerCardAction)
                        setCloseClickListener(viewModel::closeVolunteerStatusCard)
                        showStep(stepType, NavTab.EVENTS,
                            viewState.onboardingStatus.progress)
                    } else {
                        visibility = GONE
                        // When the card is hidden, the listeners are replaced with empty lambdas
                        // so taps no longer reach the view model.
                        setBecomeVolunteerClickListener {}
                        setCloseClickListener {}
                    }
                }
            }
            is ViewState.EventsTooltip -> {
                binding.tooltipEvents.apply {
                    // Each tooltip state resets the strategy and replaces the content, so the
                    // composition is tied to the view tree's lifecycle and is disposed when that
                    // lifecycle is destroyed.
                    setViewCompositionStrategy(
                        ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                    setContent {
                        EventsTooltipContent(
                            details = viewState.shouldShow,
                            onCloseClick = { viewModel.dismissEventsTooltip() })
                    }
                }
            }

            is ViewState.ProfileTooltip -> {
                binding.tooltipProfile.apply {
                    setViewCompositionStrategy(
                        ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                    setContent {
                        // The overlay gets the avatar and the scroll view, presumably so it can
                        // position itself relative to them.
                        ProfileTooltipOverlayContent(
                            header = binding.memberHeader.profileAvatar,
                            main = binding.mainScrollView,
                            details = viewState.shouldShow,
                            onCloseClick = { viewModel.dismissProfileTooltip() })
                    }
                }
            }
        }
    }

    /**
     * An empty items list hides the in-person list and shows the default image; a non-empty list
     * does the reverse and is submitted to the adapter. emptyMessage is written only when it is
     * non-null. NearYou passes its location, while Empty passes nothing and so leaves any earlier
     * location text in place.
     */
    fun renderEventList(binding: FragmentEventsMainBinding, items: List<ViewState.FeedItem.EventItem>,
                        emptyMessage: String? = null) {
        binding.inPersonEventsList.visibility =
            if (items.isNotEmpty()) VISIBLE
            else GONE

        binding.noEventsDefaultImage.root.visibility =
            if (items.isNotEmpty()) GONE
            else VISIBLE
        if (emptyMessage != null) {
            binding.noEventsDefaultImage.locationName.setText(emptyMessage)
        }

        if (items.isNotEmpty()) {
            inPersonAdapter.submitList(items)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Collected in the fragment's lifecycleScope. Every emission of the events tab flow
        // dispatches the screen analytics event.
        userSession.eventsTab().collectIn(lifecycleScope) { notifyVisible() }

        // Started here and stopped in onDestroy, so the service spans the fragment's whole
        // lifetime rather than each view instance.
        viewModel.startOnboardingService()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.stopOnboardingService()
    }

    override fun onPause() {
        // The receiver is unregistered before super.onPause. This mirrors the registration in
        // onResume, so there is one registration per resumed period.
        requireContext().unregisterReceiver(providersChangedReceiver)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        // The view model is refreshed on every resume, including when the user returns from
        // another screen.
        viewModel.refresh()

        requireContext().registerReceiver(
            providersChangedReceiver, IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION))
    }

    private fun notifyVisible() {
        // The dispatched event is the classes main screen instance, even though this screen shows
        // events.
        viewModel.dispatch(
            AnalyticsEvent.ClassesEvent.ClassesScreenEvent.ClassesMainScreen.instance)
    }

    companion object {
        const val INITIAL_INDEX = 0
    }
}
