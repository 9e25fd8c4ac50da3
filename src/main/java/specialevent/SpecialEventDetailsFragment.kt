/*
 * Builds the special event details screen. It wires the cover carousel, announcement list, section
 * chips, view pager, motion layout and media player, then renders each EventsState the routing
 * view model emits. Helper objects receive the fragment and share its internal flows and fields.
 * Every rendered state that fills a part of the screen ORs its own bit into loadedFlagsFlow, and
 * the view pager is switched only through the chips. Motion progress and scroll position go into
 * the saved state bundle and are read back in bindView before any listener is attached.
 */
package specialevent

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import coil.load
import image.transform.CircleCropTransformation
import com.google.android.material.chip.Chip
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.announcements2.AnnouncementAdapter
import app.ui.base.BaseFragment
import indicator.ActiveItem
import app.eventsource.EventSection
import app.eventsource.EventsState
import events.ListType
import app.eventsource.RoutingStore
import player.MediaPlayer
import analytics3.AnalyticsEvent
import app.loading.Identified
import media.coverImageUrl
import media.coverVideoId
import app.ui.motion.setVisibilityInMotionLayout
import app.loading.BaseViewModel
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentSpecialEventDetailsBinding
import the.phoenix.android.screen.specialevent.SpecialEventLayoutManager
import app.ui.permission.EventCardLayout
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.VisibilityTracker
import app.ui.permission.setOnTapListener

import androidx.recyclerview.widget.PagerSnapHelper
/**
 * View for the Special Event Details Screen.
 */
class SpecialEventDetailsFragment :
    BaseFragment<FragmentSpecialEventDetailsBinding, EventsState>(FragmentSpecialEventDetailsBinding::inflate) {

    /**
     * Pairs a section with its label and whether its chip starts checked; a fresh list of these is
     * built for each EventSections state and turned into chips.
     */
    data class EventSectionChip(
        val eventSection: EventSection,
        val title: String,
        val isSelected: Boolean
    )

    companion object {

        /**
         * Bundle keys: the first reads the event id from the fragment arguments, and the other two
         * store motion and scroll state across recreation.
         */
        private const val ARGUMENT_KEY_EVENT_ID = "EVENT_ID"

        private const val MOTION_PROGRESS = "MOTION_PROGRESS"
        private const val SCROLL_POSITION = "scroll_position"
    }

    /**
     * Written to the saved state in onSaveInstanceState and restored in bindView, where it also
     * seeds lastScrollPosition.
     */
    @JvmField internal var scrollPosition = 0

    /**
     * The view model is keyed by eventId, so its first access also resolves the lazy argument
     * read.
     */
    private val specialEventViewModel: RoutingStore by viewModel { parametersOf(eventId) }

    internal var lastScrollPosition: Int? = null

    /**
     * Saved and restored together with scrollPosition, under MOTION_PROGRESS.
     */
    @JvmField internal var motionProgress = 0.0f

    override fun getInitialIntent(): AnalyticsEvent? {
        return null
    }

    override val viewModel: RoutingStore
        get() = specialEventViewModel

    internal var selectionTriggered = false

    /**
     * Set when a cover video id arrives; it lives on the fragment and not the view, so a later
     * bindView can replay it right after the player is initialised.
     */
    internal var videoId: String? = null

    @JvmField internal val carouselPositionFlow =
        MutableStateFlow(0)

    @JvmField internal val scrollPositionFlow =
        MutableStateFlow(0)

    private lateinit var specialEventSectionsPagerAdapter: EventPagerAdapter

    // Each rendered part of the screen sets its own bit in these flags.
    internal val loadedFlagsFlow =
        MutableStateFlow(ViewRenderingState(0))

    /**
     * Starts false and is not written in this class.
     */
    @JvmField internal val isReadyFlow =
        MutableStateFlow(false)

    /**
     * Built with requireContext(), so it must first be read only while the fragment is attached;
     * bindView registers it as a lifecycle observer.
     */
    val detailsViewModel: MediaPlayer by inject { parametersOf(requireContext()) }

    internal val sectionAdapter by lazy { SpecialEventAdapter(layoutInflater) }

    internal val announcementAdapter by lazy {
        AnnouncementAdapter(layoutInflater)
    }

    private val snapHelper = PagerSnapHelper()

    /**
     * Lazy because arguments can only be read once the fragment has them; the value feeds both the
     * view model parameters and the pager adapter.
     */
    internal val eventId: String by lazy {
        requireArguments().getString(ARGUMENT_KEY_EVENT_ID, "")
            ?: throw IllegalArgumentException("Special event is empty")
    }

    /**
     * Pointed at the cover list in bindView; selectCarouselItem asks it which item is most
     * visible.
     */
    internal val coverListTracker = VisibilityTracker()

    override fun bindView(binding: FragmentSpecialEventDetailsBinding, savedInstanceState: Bundle?) {

        // Restores only when there is saved state; lastScrollPosition gets the same value, so the
        // restored position is still known after scrollPosition changes.
        savedInstanceState?.let { bundle ->
            motionProgress = bundle.getFloat(MOTION_PROGRESS)
            scrollPosition = bundle.getInt(SCROLL_POSITION)
            lastScrollPosition = scrollPosition
        }

        specialEventSectionsPagerAdapter = EventPagerAdapter(
            this,
            eventId
        )

        ViewCompat.setOnApplyWindowInsetsListener(
            binding.root,
            InsetsListener(binding, this)
        )

        binding.mainScrollView.setOnScrollChangeListener(
            ScrollChangeListener(this)
        )

        launchWhenBound(PlayerStateObserver(this, binding)::run)

        binding.announcement.adapter = announcementAdapter

        launchWhenBound(AnnouncementRecyclerCollector(this)::run)

        // The observer is added before initialise and play, so the player follows the fragment's
        // lifecycle before any playback starts.
        lifecycle.addObserver(detailsViewModel)

        detailsViewModel.initialise()

        // On the first bind videoId is still null; it is set only after an EventCoverMedia state
        // has been rendered.
        videoId?.let { detailsViewModel.play(it) }

        launchWhenBound(MediaPlayerInitializer(this)::run)

        binding.motionLayout.setTransitionListener(
            MotionTransitionListener(this)
        )

        launchWhenBound(ButtonSetup(this)::run)

        // Back and announcement taps go straight to the view model, while share is handed the
        // fragment.
        binding.backButton.setOnTapListener(GoBackFunction(viewModel) as () -> Unit)

        binding.shareButton.setOnTapListener(ReloadAction(this))

        binding.announcementHeader.setOnTapListener(ShowAnnouncementsFunction(viewModel) as () -> Unit)

        launchWhenBound(ViewRenderedObserver(this, binding)::run)

        binding.coverList.addItemDecoration(
            SpacingItemDecoration(
                resources.getDimensionPixelSize(R.dimen.size_normal)
            )
        )

        binding.coverList.adapter = sectionAdapter

        // The tracker needs the list before selectCarouselItem runs, because it reads the adapter
        // through this reference.
        coverListTracker.recyclerView = binding.coverList

        binding.coverList.addOnScrollListener(
            ScrollStateListener(this)
        )

        binding.coverList.layoutManager =
            SpecialEventLayoutManager(this)

        // Keeps only one off-screen item view cached beyond the recycler's default pool.
        binding.coverList.setItemViewCacheSize(1)

        // The snap helper lets the carousel settle on one card at a time, which selectCarouselItem
        // then reads as the most visible item.
        snapHelper.attachToRecyclerView(binding.coverList)

        // Initialise logic for how child fragments are managed in the view pager.
        binding.viewPager.adapter = specialEventSectionsPagerAdapter

        // Sections are switched only through the chips, not by swiping.
        binding.viewPager.isUserInputEnabled = false

        launchWhenBound(
            InsetObserver(
                this@SpecialEventDetailsFragment,
                binding
            )::run
        )
    }

    /**
     * Called when the cover list settles on an item.
     */
    fun selectCarouselItem() {
        // Returns without changing anything when no item is visible.
        val snapped = coverListTracker.findMostVisibleItem() ?: return
        val position = snapped.position

        // The instance id is used only if the adapter is a ListAdapter of Identified and the
        // item's id is a String; otherwise no selection is made, but the indicator below is still
        // updated.
        @Suppress("UNCHECKED_CAST")
        val instanceId = ((coverListTracker.recyclerView.adapter as? ListAdapter<Identified, *>)
            ?.currentList
            ?.get(position))
            ?.id as? String

        if (instanceId != null) {
            viewModel.selectInstance(instanceId)
            // Records that this selection came from the carousel.
            selectionTriggered = true
        }

        // For example, settling on the third card of five sends ActiveItem(2, 5).
        viewModel.updateCarouselIndicatorState(ActiveItem(position, sectionAdapter.itemCount))
    }

    override fun renderState(binding: FragmentSpecialEventDetailsBinding, viewState: EventsState) {
        when (viewState) {
            is EventsState.EventInstances -> {
                // The list type decides whether cards use the single or the multiple item layout
                // before the new list is submitted.
                sectionAdapter.layoutMode = when (ListType.of(viewState.listType)) {
                    ListType.SINGLE_ITEM_LIST -> EventCardLayout.SINGLE_ITEM
                    ListType.CAROUSEL_LIST -> EventCardLayout.MULTIPLE_ITEMS
                }
                sectionAdapter.submitList(viewState.instances)
                // Instances set bit 2; cover media sets 1, sections 4 and announcements 8, so all
                // four parts give flags 15.
                loadedFlagsFlow.value = ViewRenderingState(loadedFlagsFlow.value.flags or 2)
            }

            is EventsState.CarouselState -> {
                when (ListType.of(viewState.listType)) {
                    // A single item hides the indicators and shows the empty spacer instead.
                    ListType.SINGLE_ITEM_LIST -> {
                        binding.carouselIndicators.isVisible = false
                        binding.singleItemEmptySpace.isVisible = true
                    }
                    ListType.CAROUSEL_LIST -> {
                        val indicators = viewState.indicators

                        binding.carouselIndicators.isVisible = false

                        // An empty indicator list keeps the indicators hidden.
                        binding.carouselIndicators.isVisible = indicators.isNotEmpty()

                        binding.carouselIndicators.indicators = indicators

                        binding.carouselIndicators.invalidate()
                    }
                }
            }

            is EventsState.EventCoverMedia -> {
                val media = viewState.media

                // A video id also starts a MediaRenderer coroutine; the cover image below loads
                // either way.
                media.coverVideoId()?.let { id ->
                    this.videoId = id
                    launchWhenBound(
                        MediaRenderer(
                            this,
                            binding,
                            id
                        )::run
                    )
                }

                binding.coverImage.load(media.coverImageUrl())

                loadedFlagsFlow.value = ViewRenderingState(loadedFlagsFlow.value.flags or 1)
            }

            is EventsState.Announcements -> {
                binding.announcementHeader.counterValue = viewState.totalCount

                // With no featured announcement the list is cleared and hidden, and the header
                // stays visible only while totalCount is not zero.
                viewState.featured?.let {
                    announcementAdapter.submitList(listOf(it))

                    binding.announcement.isVisible = true
                } ?: run {
                    announcementAdapter.submitList(emptyList<Any>())

                    binding.announcement.isVisible = false
                }

                binding.announcementHeader.isVisible = viewState.totalCount != 0

                loadedFlagsFlow.value = ViewRenderingState(loadedFlagsFlow.value.flags or 8)
            }

            is EventsState.EventSections -> {
                // Old chips are removed first so that repeated section states do not stack
                // duplicates.
                binding.chipSpecialEvent.removeAllViews()

                viewState.sections.map { eventSection ->
                    when (eventSection) {
                        EventSection.ABOUT_EVENT -> {
                            EventSectionChip(
                                eventSection = eventSection,
                                title = getString(R.string.special_event_about_chip),
                                isSelected = (eventSection == viewState.selected)
                            )
                        }
                        EventSection.SOCIAL_WALL -> {
                            EventSectionChip(
                                eventSection = eventSection,
                                title = getString(R.string.special_event_social_wall_chip),
                                isSelected = (eventSection == viewState.selected)
                            )
                        }
                    }
                }.forEach { event ->
                    val chip = layoutInflater.inflate(
                        R.layout.view_horizontal_chip,
                        binding.chipSpecialEvent,
                        false
                    ) as Chip

                    chip.text = event.title
                    // Only the chip whose section equals viewState.selected starts checked; its
                    // tap action passes that section to SelectTabAction.
                    chip.isChecked = event.isSelected
                    chip.setOnTapListener(
                        SelectTabAction(
                            this@SpecialEventDetailsFragment,
                            event.eventSection
                        )
                    )

                    binding.chipSpecialEvent.addView(
                        chip
                    )
                }

                // Keeping every section page off screen stops pages from being recreated when the
                // chips switch between them.
                binding.viewPager.offscreenPageLimit = viewState.sections.size

                // The page index is the selected section's enum ordinal.
                binding.viewPager.setCurrentItem(
                    viewState.selected.ordinal
                )

                loadedFlagsFlow.value = ViewRenderingState(loadedFlagsFlow.value.flags or 4)
            }

            is EventsState.Title -> binding.toolbarTitle.text = viewState.title

            is EventsState.CreatePost -> {
                // Posting the resize puts it after the pending layout pass of the container.
                binding.createPostContainer.post(ResizeRunnable(this@SpecialEventDetailsFragment, viewState, binding))

                binding.createPostContainer setVisibilityInMotionLayout viewState.isVisible

                // The avatar shows the empty image while loading, on error and when the URL is
                // null, and is cropped to a circle.
                binding.profileImage.load(viewState.userAvatarImageUrl) {
                    placeholder(R.drawable.avatar_empty)
                    error(R.drawable.avatar_empty)
                    fallback(R.drawable.avatar_empty)
                    transformations(CircleCropTransformation())
                }

                binding.writePost.setOnTapListener(RefreshAction(this))
            }

            else -> Unit
        }
    }

    override fun onDestroyView() {
        // Clears every rendered bit so a recreated view starts from zero.
        loadedFlagsFlow.value = ViewRenderingState(0)

        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stored under the same keys that bindView reads back.
        super.onSaveInstanceState(outState)

        outState.putFloat(
            MOTION_PROGRESS,
            motionProgress
        )

        outState.putInt(
            SCROLL_POSITION,
            scrollPosition
        )
    }
}
