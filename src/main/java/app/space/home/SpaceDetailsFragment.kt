/*
 * Shows one space's detail screen and updates it from the view model's state stream. bindView runs
 * once per view to restore the saved scroll offset, attach tap handlers, set up the section pager,
 * motion layout, insets and scroll listener, and start jobs bound to the view's lifetime.
 * renderState then handles one SpaceDetailsState subtype per call and updates only the widgets for
 * that part. Each of the details, tabs and announcements parts sets a bit in loadedFlags once
 * drawn. onDestroyView clears those bits, and the scroll offset passes through the saved-state
 * Bundle under "scroll_position".
 */
package app.space.home

import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.compose.ui.Modifier
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import analytics3.AnalyticsEvent
import app.announcements2.AnnouncementAdapter
import app.events.ui.EventCardRow
import app.notifications2.Linkifier
import app.spaces.hasLocation
import app.ui.base.BaseFragment
import app.ui.permission.MotionTransitionListener
import app.ui.permission.setOnTapListener
import app.ui.motion.setVisibilityInMotionLayout
import app.util2.htmlDecode
import coil.load
import image.transform.CircleCropTransformation
import com.google.android.material.chip.Chip
import event.model.PresentableEvent
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import spacedetails.SpaceDetailsState
import spacedetails.SpaceDetailsViewModel
import spacedetails.SpaceTab
import androidx.compose.foundation.layout.fillMaxWidth
import the.phoenix.android.R
import app.ui.binding.FragmentSpaceDetailsBinding
import the.phoenix.android.ui.PhoenixButton

class SpaceDetailsFragment :
    BaseFragment<
        FragmentSpaceDetailsBinding,
        SpaceDetailsState
        >(FragmentSpaceDetailsBinding::inflate) {

    // spaceId is read here when the view model is first created, so the "source_id" argument must
    // be present by then.
    override val viewModel: SpaceDetailsViewModel by viewModel {
        parametersOf(spaceId)
    }

    // Lazy, so the arguments are read on first access only; a missing "source_id" string throws
    // IllegalArgumentException.
    val spaceId by lazy {
        requireArguments().getString("source_id") ?: throw IllegalArgumentException(
            "Space is empty"
        )
    }

    val announcementAdapter by lazy { AnnouncementAdapter(layoutInflater) }

    // Assigned in bindView; renderState's tab branches call submitList on it, so reaching them
    // before bindView throws UninitializedPropertyAccessException.
    lateinit var spaceSectionsAdapter: SpacePagerAdapter

    @JvmField var scrollPosition: Int = 0

    // Set only when bindView restores from a Bundle, while scrollPosition keeps tracking the live
    // offset.
    @JvmField var savedScrollPosition: Int? = null

    var aboutExpanded: Boolean = false

    // Only its sign matters in bindView: any value above 0 restores the motion layout fully
    // collapsed.
    @JvmField var progress = 0f

    @JvmField val sectionCountState = MutableStateFlow(0)

    @JvmField val currentPageState = MutableStateFlow(0)

    // Bit flags of the parts of the screen that have been rendered
    @JvmField val loadedFlags = MutableStateFlow(ViewRenderingState(0))

    // The forEach in renderState destructures this in declaration order (section, title,
    // selected), so reordering the properties changes what that code reads.
    data class SpaceSectionChip(
        val spaceSection: SpaceTab,
        val title: String,
        val isSelected: Boolean,
    )

    override fun bindView(binding: FragmentSpaceDetailsBinding, savedInstanceState: Bundle?) {
        // A non-null Bundle means the view is being recreated, so the last saved offset is copied
        // into both scroll fields.
        if (savedInstanceState != null) {
            scrollPosition = savedInstanceState.getInt("scroll_position")
            savedScrollPosition = scrollPosition
        }
        // Each handler object is cast to a plain () -> Unit, which is the form setOnTapListener
        // takes here.
        binding.backButton.setOnTapListener(GoBackFunction(viewModel) as () -> Unit)
        binding.shareButton.setOnTapListener(ShareSpaceFunction(viewModel) as () -> Unit)
        binding.upcomingEventsTitle.setOnTapListener(UpcomingEventsFunction(viewModel) as () -> Unit)
        binding.upcomingEventsArrow.setOnTapListener(UpcomingEventsAliasFunction(viewModel) as () -> Unit)
        binding.announcementHeader.setOnTapListener(AnnouncementsFunction(viewModel) as () -> Unit)
        binding.membersList.moreItemClickAction = SpaceMembersFunction(viewModel) as () -> Unit

        launchWhenBound(SetUpClicksSevenJob(this)::run)

        launchWhenBound(SetUpClicksEightJob(binding, this)::run)

        ViewCompat.setOnApplyWindowInsetsListener(binding.root, WindowInsetsListener(binding, this))
        spaceSectionsAdapter = SpacePagerAdapter(this, spaceId).also {
            binding.viewPager.adapter = it
            // Swiping between pages is turned off, so the page only changes through
            // setCurrentItem, as renderState does for the selected tab.
            binding.viewPager.isUserInputEnabled = false
        }

        launchWhenBound(SetUpViewPagerJob(this, binding, binding.viewPager)::run)

        binding.motionLayout.run {
            // The saved progress is snapped to an end state, e.g. 0.4 gives 1f (collapsed) and 0
            // gives 0f.
            setProgress(if (this@SpaceDetailsFragment.progress > 0) 1f else 0f)
            setTransitionListener(
                MotionTransitionListener(MotionProgressLambda(this@SpaceDetailsFragment))
            )
        }

        binding.announcement.adapter = announcementAdapter

        launchWhenBound(ObserveViewRenderedJob(this, binding)::run)
        binding.mainScrollView.setOnScrollChangeListener(ScrollOffsetListener(this))
    }

    override fun renderState(binding: FragmentSpaceDetailsBinding, viewState: SpaceDetailsState) {
        when (viewState) {
            is SpaceDetailsState.SpaceDetails -> {
                with(binding) {
                    val space = viewState.space
                    headerImage.load(space.imageUri)
                    spaceTitle.text = space.name
                    toolbarTitle.text = space.name
                    // The about text is set only when present; if it is null, whatever the view
                    // showed before stays.
                    space.about?.let {
                        aboutTheSpace.movementMethod = LinkMovementMethod.getInstance()
                        // HTML entities are decoded before linkifying, so the link spans cover the
                        // decoded text.
                        aboutTheSpace.setTextWithSpans(
                            spanWithSpanTypes = Linkifier.linkifyWithSpanTypes(
                                SpannableString(htmlDecode(it)),
                                ContextCompat.getColor(requireContext(), R.color.brand_neutral_1000),
                                StringActionFunction(this@SpaceDetailsFragment),
                                StringSecondActionFunction(this@SpaceDetailsFragment)
                            ),
                            expanded = aboutExpanded
                        )
                    }
                    location.text = space.location
                    location.isVisible = space.hasLocation()
                    locationHeader.isVisible = space.hasLocation()
                    privateIcon.isVisible = space.isPartnerSpacePrivate
                    // The label shows for partner spaces or any space with a category, and the
                    // partner string takes priority over the category name.
                    spaceType.isVisible = space.isPartnerSpace ||
                            space.categoryId != null
                    spaceType.text = when {
                        space.isPartnerSpace -> {
                            getString(R.string.space_filter_title_partner_option)
                        }

                        else -> space.categoryName
                    }
                }
                // OR-ing keeps bits set by other parts, e.g. flags 8 becomes 9 once details
                // render.
                loadedFlags.value = ViewRenderingState(loadedFlags.value.flags or 1)
            }

            is SpaceDetailsState.SpaceMembers -> {
                // Posted to the list's message queue so the members are bound after the current
                // layout pass.
                binding.membersList.post(MembersRenderRunnable(binding, viewState, this))
            }

            is SpaceDetailsState.SpaceTabsState -> {
                when (viewState) {
                    is SpaceDetailsState.SpaceTabsState.Hidden -> {
                        with(binding) {
                            chipGroupHorizontalScrollContainer.visibility = View.GONE
                            gardaLorLabel.visibility = View.VISIBLE
                            viewPager.visibility = View.VISIBLE
                            spaceSectionsAdapter.submitList(listOf(SpaceTab.SOCIAL_WALL))
                        }
                    }

                    // While loading, the chips, label and pager are all gone and the adapter is
                    // emptied.
                    SpaceDetailsState.SpaceTabsState.Loading.INSTANCE -> {
                        with(binding) {
                            chipGroupHorizontalScrollContainer.visibility = View.GONE
                            gardaLorLabel.visibility = View.GONE
                            viewPager.visibility = View.GONE
                            spaceSectionsAdapter.submitList(emptyList())
                        }
                    }

                    is SpaceDetailsState.SpaceTabsState.TabSections -> {
                        with(binding) {
                            gardaLorLabel.visibility = View.GONE
                            chipGroupHorizontalScrollContainer.visibility = View.VISIBLE
                            viewPager.visibility = View.VISIBLE
                            // Old chips are cleared first, because every TabSections render
                            // inflates a fresh chip per section and would otherwise stack
                            // duplicates.
                            relatedChipGroup.removeAllViews()
                            viewState.sections.map {
                                // The when must cover every SpaceTab value to produce a chip, so a
                                // new tab constant needs a branch here.
                                when (it) {
                                    SpaceTab.SOCIAL_WALL -> SpaceSectionChip(
                                        spaceSection = it,
                                        title = getString(R.string.details_social_wall_chip_title),
                                        isSelected = it == viewState.selected,
                                    )

                                    SpaceTab.RELATED_EVENTS -> SpaceSectionChip(
                                        spaceSection = it,
                                        title = getString(R.string.details_related_events_chip_title),
                                        isSelected = it == viewState.selected,
                                    )
                                }
                            }.forEach { (section, title, selected) ->
                                val newView = layoutInflater.inflate(
                                    R.layout.view_horizontal_chip, relatedChipGroup, false
                                ) as Chip
                                newView.apply {
                                    text = title
                                    isChecked = selected
                                }.setOnTapListener(
                                    SectionActionFunction(this@SpaceDetailsFragment, section)
                                )
                                relatedChipGroup.addView(newView)
                            }
                            spaceSectionsAdapter.submitList(viewState.sections)
                            // Uses the selected tab's enum ordinal as the pager index, which
                            // matches the submitted list's positions when sections lists tabs in
                            // declaration order.
                            viewPager.setCurrentItem(viewState.selected.ordinal)
                        }
                    }
                }
                // Bit 4 is set after any of the three tab states, including Loading.
                loadedFlags.value = ViewRenderingState(loadedFlags.value.flags or 4)
            }

            is SpaceDetailsState.Joined -> {
                with(binding) {
                    // Both the button look and its click listener are replaced on every Joined
                    // render, so the listener always matches the shown label.
                    if (viewState.isJoined) {
                        spaceStatusButton.setButtonState(JoinedButtonState)
                        spaceStatusButton.setOnClickListener(
                            JoinedButtonClickListener(this@SpaceDetailsFragment)
                        )
                    } else {
                        spaceStatusButton.setButtonState(JoinButtonState)
                        spaceStatusButton.setOnClickListener(
                            JoinButtonClickListener(0, this@SpaceDetailsFragment)
                        )
                    }
                }
            }

            is SpaceDetailsState.CreatePost -> {
                // Posted so the container's height is handled after layout, while visibility goes
                // through the motion layout helper, which plain visibility changes would bypass.
                binding.createPostContainer.post(CreatePostHeightRunnable(this, viewState, binding))
                binding.createPostContainer.setVisibilityInMotionLayout(viewState.isVisible)
                val userAvatarImageUrl = viewState.userAvatarImageUrl
                // The same empty avatar appears while loading, on error and for a null URL, and
                // the loaded image is cropped to a circle.
                binding.profileImage.load(userAvatarImageUrl) {
                    placeholder(R.drawable.avatar_empty)
                    error(R.drawable.avatar_empty)
                    fallback(R.drawable.avatar_empty)
                    transformations(CircleCropTransformation())
                }
                binding.writePost.setOnTapListener(CreatePostFunction(viewModel) as () -> Unit)
            }

            is SpaceDetailsState.Announcements -> {
                // A total of 0 hides the header; any other count shows it with that number.
                binding.announcementHeader.isVisible = viewState.totalCount != 0
                binding.announcementHeader.counterValue = viewState.totalCount
                binding.announcement.isVisible = viewState.featured != null
                // Only the one featured item is submitted; when it is null the old list stays but
                // the view is hidden above.
                viewState.featured?.let { announcementAdapter.submitList(listOf(it)) }
                // Bit 8 marks announcements as drawn.
                loadedFlags.value = ViewRenderingState(loadedFlags.value.flags or 8)
            }

            is SpaceDetailsState.SpaceContent.Nearby -> {
                bindUpcomingEvents(binding, viewState.items)
            }

            // An empty result goes through the same path with no events, which hides the section.
            SpaceDetailsState.SpaceContent.Empty.INSTANCE -> {
                bindUpcomingEvents(binding, emptyList())
            }

            else -> {}
        }
    }

    // Each call replaces the Compose content of upcomingEvents with a new card row, and the
    // section is visible only when events is non-empty.
    fun bindUpcomingEvents(
        binding: FragmentSpaceDetailsBinding,
        events: List<PresentableEvent>
    ) {
        binding.upcomingEventsSection.isVisible = events.isNotEmpty()
        binding.upcomingEvents.setContent {
            EventCardRow(
                state = events,
                onItemClicked = ShowEventDetailsFunction(viewModel),
                modifier = Modifier.fillMaxWidth(),
                isRelatedEvents = true
            )
        }
    }

    override fun onDestroyView() {
        // Cleared before the view is destroyed, so a recreated view starts with no parts marked as
        // rendered.
        loadedFlags.value = ViewRenderingState(0)
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Written under the key that bindView reads back when the view is recreated.
        outState.putInt("scroll_position", scrollPosition)
    }

    override fun getInitialIntent(): AnalyticsEvent =
        AnalyticsEvent.GroupsEvent.GroupsScreenEvent.GroupsDetailsScreen.instance

    companion object {
        /**
         * Joined look: active style, joined label and a check icon; JoinButtonState uses the
         * default style with no icon.
         */
        val JoinedButtonState = PhoenixButton.ButtonStateChange(
            PhoenixButton.ButtonState.ACTIVE,
            R.string.phoenix_button_joined_space_label,
            R.drawable.check_circle as Int?,
        )

        val JoinButtonState = PhoenixButton.ButtonStateChange(
            PhoenixButton.ButtonState.DEFAULT,
            R.string.phoenix_button_join_space_label, null,
        )

    }
}
