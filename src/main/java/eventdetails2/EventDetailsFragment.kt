/*
 * Shows one event's details on screen, for the event whose "EVENT_ID" argument is handed to the
 * view model as a parameter. bindView runs once per view and wires the insets, scroll, tap and
 * chip listeners and starts the setup coroutines. renderState then redraws only the part that
 * matches each ScreenState: a ClassSession fills the header, partner, text, instructor and
 * per-variant sections; Actions maps actions onto the two buttons; RelatedSpaces fills the related
 * list. The expansion and toolbar flags are fields read on each bind or render, so values set
 * between calls carry into the next draw.
 */
package eventdetails2

import android.animation.AnimatorSet
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import android.view.View
import android.webkit.URLUtil
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import analytics3.AnalyticsEvent
import app.ui.base.BaseFragment
import coil.load
import eventdetails.EventActionType
import eventdetails.EventDetailsViewModelBase
import eventdetails.ScreenState
import app.events.EventStatus
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.notifications2.Linkifier
import presentation.ScreenStateMapper
import app.notifications2.SpanWithSpanTypes
import textutils.stripHtml
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentEventDetailsBinding
import the.phoenix.android.ui.PhoenixButton
import app.ui.helpers.ViewHelpers.createAlphaAnimator
import app.ui.helpers.ViewHelpers.createElevationAnimator
import app.ui.helpers.fadeOutAndHide
import viewhelpers.updateText
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.setOnTapListener

@Suppress("TooManyFunctions")
class EventDetailsFragment :
    BaseFragment<FragmentEventDetailsBinding, ScreenState>(
        FragmentEventDetailsBinding::inflate
    ) {
    /**
     * Koin resolves the view model with the lazily built parameters, so the arguments bundle is
     * read only when the view model is first needed.
     */
    override val viewModel by viewModel<EventDetailsViewModelBase> { viewModelParameters }
    /**
     * Set in bindView and read by the Actions branch of renderState, so actions can only be
     * rendered after the view is bound.
     */
    private lateinit var availableButtons: List<PhoenixButton>
    @JvmField internal var toolbarVisible = false
    /**
     * Passed as the expanded flag each time the about text is rendered.
     */
    internal var aboutExpanded = false
    /**
     * Passed as the expanded flag each time the partner disclaimer is rendered.
     */
    internal var partnershipExpanded = false
    val viewModelBase: EventDetailsViewModelBase
        get() = viewModel
    /**
     * A Lazy rather than a delegated property, so bindView and renderState both reach the same
     * adapter through .value, which creates it on first use.
     */
    internal val relatedItemsAdapter = lazy { SpaceAdapter(layoutInflater) }
    /**
     * requireArguments throws if the fragment was created without arguments; a missing key gives a
     * null id, which is passed on unchanged.
     */
    private val viewModelParameters by lazy { parametersOf(requireArguments().getString("EVENT_ID")) }
    /**
     * Filled only by the RelatedSpaces branch; checking a chip with no entry submits null to the
     * adapter.
     */
    private val relatedItemsByChipId = LinkedHashMap<Int, List<SpaceItem>>()

    override fun bindView(
        binding: FragmentEventDetailsBinding,
        savedInstanceState: Bundle?
    ): Unit = with(binding) {
        ViewCompat.setOnApplyWindowInsetsListener(root, RootInsetsListener(binding))

        // Applies the stored toolbar state without waiting for a scroll, for example when the view
        // is recreated.
        animateToolbar(binding, toolbarVisible)
        mainScrollView.setOnScrollChangeListener(ToolbarScrollListener(this@EventDetailsFragment, binding))

        relatedItemsList.run {
            adapter = relatedItemsAdapter.value
            addItemDecoration(
                SpacingItemDecoration(
                    resources.getDimensionPixelSize(
                        R.dimen.event_details_related_items_list_spacing
                    ),
                    resources.getDimensionPixelSize(
                        R.dimen.event_details_related_items_list_bottom_padding
                    ),
                    1, 1 // start offset, vertical orientation
                )
            )
        }

        launchWhenBound { SetUpRecyclerViewCoroutine(this@EventDetailsFragment) }

        // List order decides placement: the first action goes on firstButton and the second on
        // secondButton.
        availableButtons = listOf(firstButton, secondButton)

        backButton.setOnTapListener(GoBackFunction(viewModel) as () -> Unit)
        shareButton.setOnTapListener(ShareEventFunction(viewModel) as () -> Unit)
        instructorCard.messageIcon.setOnTapListener(MessageInstructorFunction(viewModel) as () -> Unit)
        locationCard.root.setOnTapListener(ShowLocationFunction(viewModel) as () -> Unit)

        // Shows the related items stored for the checked chip
        relatedChipGroup.setOnCheckedChangeListener { _, checkedId ->
            relatedItemsAdapter.value.submitList(relatedItemsByChipId[checkedId])
        }

        launchWhenBound { InitialiseSixCoroutine(this, this@EventDetailsFragment) }

        launchWhenBound { InitialiseSevenCoroutine(this, this@EventDetailsFragment) }

    }

    override fun renderState(
        binding: FragmentEventDetailsBinding,
        viewState: ScreenState
    ): Unit = with(binding) {

        when (viewState) {
            is ScreenState.Transient -> spinner.fadeOutAndHide()
            is ScreenState.ClassSession -> {
                eventIconHolder.setCardBackgroundColor(
                    ContextCompat.getColor(requireContext(), viewState.color.resId)
                )
                eventName.text = viewState.title
                toolbarTitle.text = viewState.title

                // The image group is shown only for a valid URL; otherwise its visibility stays as
                // it was. updateStatusTag and the OnDemand video overlay read this visibility, so
                // this step must come before them.
                if (URLUtil.isValidUrl(viewState.imageUrl)) {
                    eventImageGroup.visibility = View.VISIBLE

                    eventImage.load(viewState.imageUrl) {
                        listener(StatusTagCallback(binding))
                    }
                }
                val partnerDetails = viewState.partnerDetails
                // Without partner details both groups are hidden and the tap listener is replaced
                // by a no-op, so a listener from an earlier render cannot fire.
                if (partnerDetails != null) {
                    partnershipInfoGroup.visibility = View.VISIBLE
                    partnershipDetailsGroup.visibility = View.VISIBLE

                    partnerLogo.load(partnerDetails.logoUri)

                    // A null partner name is shown as empty text.
                    partnershipInfo.updateText(partnerDetails.name.orEmpty())

                    partnershipDetailsDescription.run {
                        movementMethod = LinkMovementMethod.getInstance()
                        // A null disclaimer becomes empty text. HTML is stripped before
                        // linkifying, so the link spans index the visible text.
                        setTextWithSpans(
                            partnerDetails.disclaimer.orEmpty().stripHtml().toLinkText(),
                            partnershipExpanded
                        )
                    }

                    partnershipInfoBackground.setOnTapListener(
                        SelectSpaceLambda(this@EventDetailsFragment, partnerDetails)
                    )
                } else {
                    partnershipInfoGroup.visibility = View.GONE
                    partnershipDetailsGroup.visibility = View.GONE
                    partnershipInfoBackground.setOnTapListener {}
                }

                viewState.iconUrl?.let {
                    eventIcon.load(it)
                }

                durationInfo.infoValue = viewState.duration
                intensityInfo.infoValue = viewState.intensity

                // A blank description hides the whole group, but the text is still set.
                aboutGroup.isVisible = viewState.description.isNotBlank()
                aboutEventDescription.run {
                    movementMethod = LinkMovementMethod.getInstance()
                    setTextWithSpans(
                        spanWithSpanTypes = viewState.description.stripHtml().toLinkText(),
                        expanded = aboutExpanded
                    )
                }

                instructorCard.run {
                    coachName.text = viewState.instructor.name
                    coachRole.setRoleBadgePresentation(viewState.instructor.memberRolePresentation)
                    coachImage.setAvatarPresentation(viewState.instructor.memberRolePresentation)
                    coachImage.setProfileImage(viewState.instructor.avatarUrl)
                }

                whatToBringGroup.isVisible = viewState.whatToBring.isNotBlank()
                // The what-to-bring text is trimmed and shown without any link spans, and it is
                // never expanded.
                whatToBringDescription.setTextWithSpans(
                    SpanWithSpanTypes(SpannableString(viewState.whatToBring.trim()), emptyList()),
                    false
                )

                specialInstructionsGroup.isVisible = viewState.specialInstruction.isNotBlank()
                specialInstructionsDescription.run {
                    movementMethod = LinkMovementMethod.getInstance()
                    // Special instructions get link spans but, unlike the other texts, are not
                    // HTML-stripped.
                    setTextWithSpans(viewState.specialInstruction.toLinkText(), false)
                }

                when (viewState) {
                    is ScreenState.ClassSession.LiveStream -> {
                        headerSubtitle.setHeaderSubtitle(viewState.time, viewState.eventType)

                        attendeesInfo.setView(viewState.memberCount)
                        locationGroup.visibility = View.GONE

                        setInstructorCard(binding, true, viewState.instructor.id)
                        updateStatusTag(binding, viewState.infoTag)
                    }
                    is ScreenState.ClassSession.InPerson -> {
                        headerSubtitle.setHeaderSubtitle(viewState.time, viewState.location)

                        attendeesInfo.setView(viewState.memberCount)
                        locationGroup.visibility = View.VISIBLE
                        locationCard.run {
                            locationInfo.text = viewState.locationInfo.info
                            locationInfoLabel.text = viewState.locationInfo.name
                            distanceToEvent.run {
                                // INVISIBLE rather than GONE keeps the distance view's space in
                                // the layout when no distance is known.
                                this.visibility = if (viewState.locationInfo.distanceFromCurrentLocation == null) {
                                    View.INVISIBLE
                                } else {
                                    View.VISIBLE
                                }
                                text = viewState.locationInfo.distanceFromCurrentLocation
                            }
                        }
                        setInstructorCard(binding, true, viewState.instructor.id)
                        updateStatusTag(binding, viewState.infoTag)
                    }
                    is ScreenState.ClassSession.OnDemand -> {
                        // On-demand sessions hide the live, in-person and attendee parts and show
                        // the play button flow instead.
                        liveAndInPersonRelatedGroup.isVisible = false
                        attendeesInfo.isVisible = false
                        // The video overlay is shown only when an event image is shown, because
                        // the overlay sits on that image.
                        if (eventImageGroup.isVisible) {
                            videoOverlayGroup.visibility = View.VISIBLE
                            videoDuration.text = viewState.videoDuration
                        }
                        // Passing false hides the message icon, since no messaging is offered for
                        // on-demand sessions.
                        setInstructorCard(binding, false, viewState.instructor.id)
                        locationGroup.isVisible = false
                        playButton.setOnTapListener(SelectItemLambda(this@EventDetailsFragment, viewState))
                        statusTag.isVisible = false
                    }
                }
            }
            is ScreenState.Actions -> {
                // Shows one button per action, up to the two available: one action shows only the
                // first button; three actions show both buttons.
                availableButtons.forEachIndexed { index, button ->
                    button.isVisible = index < viewState.actions.size
                }
                // take keeps the indexes inside availableButtons, so a third action is dropped
                // rather than overrunning the list.
                viewState.actions.asSequence().take(availableButtons.size).forEachIndexed { index, action ->
                    val actionPresentation = ScreenStateMapper.actionTypeToPresentation[action] ?: return@forEachIndexed
                    availableButtons[index].apply {
                        setPresentation(actionPresentation)
                        isVisible = true
                        when (action) {
                            EventActionType.RESERVE_SPOT ->
                                setOnTapListener(ReserveSpotFunction(viewModel) as () -> Unit)
                            EventActionType.ADD_TO_CALENDAR ->
                                setOnTapListener(AddToCalendarFunction(viewModel) as () -> Unit)
                            EventActionType.ATTENDING ->
                                setOnTapListener(OptOutFunction(viewModel) as () -> Unit)
                            EventActionType.LEAVE_FEEDBACK ->
                                setOnTapListener(LeaveFeedbackFunction(viewModel) as () -> Unit)
                            EventActionType.JOIN_VIA_ZOOM ->
                                setOnTapListener(JoinViaZoomFunction(viewModel) as () -> Unit)
                            // The status actions (finished, cancelled, full) show their word, and
                            // their presentation leaves the button disabled, so it takes no taps.
                            else -> Unit
                        }
                    }
                }
            }
            is ScreenState.RelatedSpaces -> {
                // An empty list leaves the chip and the related list as they were.
                if (viewState.spaces.isNotEmpty()) {
                    relatedSpacesChip.isVisible = true
                    relatedSpacesChip.isChecked = true

                    val spaceRelatedItem = viewState.spaces.map { space ->
                        SpaceItem.RelatedSpace(space.id, space)
                    }
                    // Stored under the chip's id, so checking this chip again submits the same
                    // list through the chip group listener.
                    relatedItemsByChipId[relatedSpacesChip.id] = spaceRelatedItem

                    relatedListGroup.visibility = View.VISIBLE
                    relatedItemsAdapter.value.submitList(spaceRelatedItem)
                }
            }
        }
    }

    /**
     * Chooses the tag drawn on the image when the image group is visible and the no-image tag
     * otherwise, so a session with an invalid image URL updates statusTagNoImage.
     */
    private fun updateStatusTag(binding: FragmentEventDetailsBinding, eventStatus: EventStatus) {
        if (binding.eventImageGroup.isVisible) {
            binding.statusTag.run {
                setStatusTagVisibility(eventStatus)
                setStatusTagState(eventStatus)
            }
        } else {
            binding.statusTagNoImage.run {
                setStatusTagVisibility(eventStatus)
                setStatusTagState(eventStatus)
            }
        }
    }

    /**
     * Builds linkified text in the brand colour and passes the view model's openLink and sendEmail
     * as the link handlers.
     */
    private fun String.toLinkText(): SpanWithSpanTypes {
        return Linkifier.linkifyWithSpanTypes(
            SpannableString(this),
            ContextCompat.getColor(requireContext(), R.color.brand_neutral_1000),
            viewModel::openLink,
            viewModel::sendEmail
        )
    }

    /**
     * The analytics event the base fragment reports for this screen.
     */
    override fun getInitialIntent(): AnalyticsEvent
        = AnalyticsEvent.ClassesEvent.ClassesScreenEvent.ClassDetailsScreen.instance

    /**
     * The card is made clickable and focusable whether or not the message icon is shown; the tap
     * handler receives the given string, which both callers fill with the instructor id.
     */
    private fun setInstructorCard(binding: FragmentEventDetailsBinding, hasMessage: Boolean, email: String) {
        binding.instructorCard.run {
            messageInstructorIconGroup.visibility = if (hasMessage) View.VISIBLE else View.GONE
            root.run {
                setOnTapListener(TextActionLambda(this@EventDetailsFragment, email))
                isClickable = true
                isFocusable = true
            }
        }
    }

    /**
     * Runs the background elevation and title alpha animations together, toward shown when
     * visibility is true and toward hidden when it is false.
     */
    fun animateToolbar(binding: FragmentEventDetailsBinding, visibility: Boolean) {
        AnimatorSet().apply {
            playTogether(
                createElevationAnimator(binding.toolbarBackground, visibility),
                createAlphaAnimator(binding.toolbarTitle, visibility)
            )
        }.start()
    }

    /**
     * Formats the subtitle template with both values and bolds lastValue inside the result.
     */
    private fun TextView.setHeaderSubtitle(firstValue: String, lastValue: String) {
        val rawString = getString(
            R.string.event_details_header_subtitle_template,
            firstValue,
            lastValue
        )
        // indexOf finds the first occurrence of lastValue in the formatted text. For example, in
        // "10:00 Yoga" with lastValue "Yoga", start is 6 and end is 10.
        val startOfArgument = rawString.indexOf(lastValue)
        val endOfArgument = startOfArgument + lastValue.length

        val richString = SpannableString(rawString).apply {
            // INCLUSIVE_EXCLUSIVE makes text inserted at the span's start bold as well, while text
            // inserted at its end stays plain.
            setSpan(
                StyleSpan(Typeface.BOLD),
                startOfArgument,
                endOfArgument,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

        text = richString
    }

    companion object
}
