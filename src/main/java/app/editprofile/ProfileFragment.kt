/*
 * Shows one user's profile screen in one of three modes, PRIVATE, PREVIEW or PUBLIC, which is read
 * from the fragment arguments. The mode picks the ProfileVisibility passed to the ViewModel, the
 * first analytics event, and which headers, arrows and tap listeners bindView sets up. bindView
 * wires the adapters, inset handling and every click to viewModel.submitEvent. The ViewModel then
 * pushes separate ProfileViewState values, and renderState updates only the section each one
 * names: spinner, certificates, events, spaces, synoria cards, toolbar, volunteer switch, chat
 * state or volunteer onboarding. An initFlow emission first empties all three lists so later
 * states refill them.
 */
package app.editprofile

import android.os.Bundle
import androidx.annotation.DrawableRes
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import analytics3.AnalyticsEvent
import app.navigation2.NavTab
import app.navigation2.VolunteerSteps
import app.ui.base.BaseFragment
import app.ui.helpers.fadeOutAndHide
import keyboard.hideIme
import app.ui.helpers.showSpinner
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.setOnTapListener
import app.events3.EventCardAdapter
import app.list.SpacesListAdapterFactory
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import profile.ProfileViewModel
import profile.ProfileViewState
import profile.ProfileVisibility
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentProfileBinding

class ProfileFragment : BaseFragment<FragmentProfileBinding, ProfileViewState>(
    FragmentProfileBinding::inflate
) {

    companion object {
        private const val PROFILE_TYPE = "profile_type"
        private const val USER_ID = "user_id"

        /**
         * Stores the mode as a Serializable and the id as a String; getProfileType and the
         * viewModel block read them back, so the fragment must be built here for those reads to
         * succeed.
         */
        fun newInstance(profileType: ProfileFragmentType, userId: String?) = ProfileFragment().apply {
            arguments = bundleOf(PROFILE_TYPE to profileType, USER_ID to userId)
        }
    }

    enum class ProfileFragmentType {
        PRIVATE, PREVIEW, PUBLIC
    }

    /**
     * Maps the mode to a ProfileVisibility when the ViewModel is first created; PUBLIC with a null
     * user id throws IllegalArgumentException at that point, not in newInstance.
     */
    override val viewModel: ProfileViewModel by viewModel {
        parametersOf(run { when (getProfileType()) {
            ProfileFragmentType.PRIVATE -> ProfileVisibility.Private.INSTANCE
            ProfileFragmentType.PUBLIC -> ProfileVisibility.PublicProfile(
                arguments?.getString(USER_ID) ?: throw IllegalArgumentException("Can't open Public profile without User Id")
            )
            ProfileFragmentType.PREVIEW -> ProfileVisibility.Anonymous.INSTANCE
        }})
    }

    /**
     * PUBLIC and PREVIEW share the preview-screen event; only PRIVATE reports the main screen.
     */
    override fun getInitialIntent(): AnalyticsEvent
        = when(getProfileType()) {
            ProfileFragmentType.PRIVATE -> AnalyticsEvent.ProfileEvent.ProfileScreenEvent.ProfileMainScreen.instance
            ProfileFragmentType.PUBLIC,
            ProfileFragmentType.PREVIEW -> AnalyticsEvent.ProfileEvent.ProfileScreenEvent.ProfilePreviewScreen.instance
        }

    /**
     * The lazy adapters are built on first use inside bindView; PREVIEW passes false for the
     * isNotPreview flag, while PRIVATE and PUBLIC pass true.
     */
    internal val eventsAdapter: EventCardAdapter by lazy { EventCardAdapter(layoutInflater, isNotPreview(), true) }
    private val spacesAdapter: SpacesListAdapterFactory by lazy { SpacesListAdapterFactory(layoutInflater, ShowSpaceDetailsFunction(viewModel) as (String) -> Unit, isNotPreview()) }
    private val certificateAdapter: ItemAdapter by lazy { ItemAdapter(layoutInflater) }

    /**
     * One decoration with the same normal size on three sides and 0 on the fourth; eventsList and
     * spacesList share this single instance.
     */
    private val normalSpacingDecoration: SpacingItemDecoration by lazy {
        resources.getDimensionPixelSize(R.dimen.size_normal).let { spacing ->
            SpacingItemDecoration(spacing, spacing, spacing, 0)
        }
    }
    private val smallSpacingDecoration: SpacingItemDecoration by lazy {
        SpacingItemDecoration(resources.getDimensionPixelOffset(R.dimen.size_small), 0, 0, 0, 14)
    }

    override fun bindView(binding: FragmentProfileBinding, savedInstanceState: Bundle?) {
        // Moves the status bar guideline down by the status bar's top inset, for example 24 px
        // puts its start at 24 px; the insets are returned unchanged so child views still receive
        // them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, windowInsets ->
            binding.statusBarGuideline.setGuidelineBegin(windowInsets.getInsets(WindowInsetsCompat.Type.statusBars()).top)
            windowInsets
        }

        binding.mainScrollView.setOnScrollChangeListener(ToolbarScrollListener(binding))

        binding.eventsList.adapter = eventsAdapter
        binding.eventsList.addItemDecoration(normalSpacingDecoration)
        // initialiseAdapters runs in its own coroutine, separate from the initFlow collector
        // below.
        launchWhenBound { initialiseAdapters() }

        launchWhenBound {
            // Each initFlow emission clears the certificate, event and space lists, so items from
            // an earlier load stay hidden until renderState submits the new lists.
            viewModel.initFlow.collect {
                certificateAdapter.submitList(listOf<Any>())
                eventsAdapter.submitList(listOf<Any>())
                spacesAdapter.submitList(listOf<Any>())
            }
        }

        binding.certificateList.adapter = certificateAdapter
        binding.certificateList.addItemDecoration(smallSpacingDecoration)
        binding.spacesList.adapter = spacesAdapter
        binding.spacesList.addItemDecoration(normalSpacingDecoration)

        binding.backButton.setOnTapListener { viewModel.submitEvent(ProfileEvent.GoBack) }
        binding.settingsButton.setOnTapListener { viewModel.submitEvent(ProfileEvent.ShowSettings) }

        binding.spacesEmptyCard.setOnButtonClickListener { viewModel.submitEvent(ProfileEvent.CloseAllAndShowSpaces) }
        binding.eventsEmptyCard.setOnButtonClickListener { viewModel.submitEvent(ProfileEvent.CloseAllAndShowEvents) }
        binding.details.setEditOnClickListener { viewModel.submitEvent(ProfileEvent.EditProfile) }
        binding.details.setPreviewOnClickListener { viewModel.submitEvent(ProfileEvent.ShowPreview) }
        binding.alreVioNotSoberCard.cardButton.setOnTapListener { viewModel.submitEvent(ProfileEvent.CloseAllAndStartJourneyClick) }
        binding.switchVolunteerButton.setOnTapListener { viewModel.submitEvent(ProfileEvent.MelvoTroType) }

        // Wired inside launchWhenBound rather than directly like the listeners above, unlike the
        // plain setOnTapListener calls.
        launchWhenBound {
            binding.apply {
                alreVioSoberCard.root.onButtonClick { viewModel.submitEvent(ProfileEvent.ShowSynoriaEditor) }
                spacesHeaderForeground.onButtonClick { viewModel.submitEvent(ProfileEvent.ShowSpaces) }
            }
        }
        launchWhenBound {
            binding.run {
                // Both click sources are merged into one ShowAllEvents event, tagged EMPTY_CARD or
                // LIST so the ViewModel can tell where the tap came from.
                merge(
                    eventsEmptyCard.buttonClick.map { EventType.EMPTY_CARD },
                    eventsList.buttonClick.map { EventType.LIST }
                )}.collect { eventType -> viewModel.submitEvent(ProfileEvent.ShowAllEvents(eventType)) }
        }
        launchWhenBound {
            binding.run {
                // Same pattern as for events: the empty card and the list each map to their own
                // SpaceType before reaching ShowAllSpaces.
                merge(
                    spacesEmptyCard.buttonClick.map { SpaceType.EMPTY_CARD },
                    spacesList.buttonClick.map { SpaceType.LIST }
                )}.collect { spaceType -> viewModel.submitEvent(ProfileEvent.ShowAllSpaces(spaceType)) }
        }

        // A header tap sends the same LIST tag as a list button click.
        binding.eventsHeader.setOnTapListener { viewModel.submitEvent(ProfileEvent.ShowAllEvents(EventType.LIST)) }
        // !isNotPreview() is true only in PREVIEW, so these foreground views appear only in
        // preview mode.
        binding.eventsHeaderForeground.isVisible = !isNotPreview()
        binding.spacesHeader.setOnTapListener { viewModel.submitEvent(ProfileEvent.ShowAllSpaces(SpaceType.LIST)) }
        binding.spacesHeaderForeground.isVisible = !isNotPreview()
        binding.certificationHeader.setArrowVisibility(false)
        binding.alreVioHeaderForeground.isVisible = !isNotPreview()

        // Only PRIVATE can open the synoria journey from its header. PUBLIC and PREVIEW get no
        // tap listener and no arrow.
        if (getProfileType() != ProfileFragmentType.PUBLIC && getProfileType() != ProfileFragmentType.PREVIEW)
            binding.alreVioHeader.setOnTapListener { viewModel.submitEvent(ProfileEvent.ShowAlreVio) }
        else
            binding.alreVioHeader.setArrowVisibility(false)
    }

    /**
     * Each state touches only its own views, so a state for one section never resets another; the
     * final look depends on every state received so far.
     */
    override fun renderState(binding: FragmentProfileBinding, newState: ProfileViewState) {
        when(newState) {
            is ProfileViewState.TransientState -> {
                if (newState.isTransient) {
                    // Closes the keyboard before the spinner covers the screen.
                    requireView().hideIme()
                    binding.spinner.showSpinner()
                } else
                    binding.spinner.fadeOutAndHide()
            }
            is ProfileViewState.CertificatesState.NoCertificates -> {
                binding.certificateList.isVisible = false
                binding.certificationHeader.isVisible = false
                binding.certificationBackground.isVisible = false
            }
            is ProfileViewState.CertificatesState.Certificates -> {
                // An empty certificate list changes nothing, so the section keeps its previous
                // visibility. The three views are shown in the submitList callback, after the list
                // has been applied, so the section appears together with its items.
                if (newState.certificates.isNotEmpty())
                    certificateAdapter.submitList(newState.certificates) {
                        binding.certificateList.isVisible = true
                        binding.certificationHeader.isVisible = true
                        binding.certificationBackground.isVisible = true
                    }
            }
            is ProfileViewState.EventsState.NoEvents -> {
                // NoEvents hides the whole section, FindEvents shows the header with the empty
                // card, and EventList shows the header with the list; header and card are never
                // shown together with the list.
                binding.eventsHeader.isVisible = false
                binding.eventsEmptyCard.isVisible = false
                binding.eventsList.isVisible = false
            }
            is ProfileViewState.EventsState.FindEvents -> {
                binding.eventsHeader.isVisible = true
                binding.eventsHeader.setTitle(newState.title)
                binding.eventsEmptyCard.isVisible = true
                binding.eventsList.isVisible = false
            }
            is ProfileViewState.EventsState.EventList -> {
                binding.eventsHeader.isVisible = true
                binding.eventsHeader.setTitle(newState.title)
                binding.eventsEmptyCard.isVisible = false
                binding.eventsList.isVisible = true
                eventsAdapter.submitList(newState.events)
            }
            is ProfileViewState.SpacesState.NoSpaces -> {
                // The spaces section follows the same three-way pattern as events: hide all,
                // header plus empty card, or header plus list.
                binding.spacesHeader.isVisible = false
                binding.spacesEmptyCard.isVisible = false
                binding.spacesList.isVisible = false
            }
            is ProfileViewState.SpacesState.FindSpaces -> {
                binding.spacesHeader.isVisible = true
                binding.spacesHeader.setTitle(newState.title)
                binding.spacesEmptyCard.isVisible = true
                binding.spacesList.isVisible = false
            }
            is ProfileViewState.SpacesState.SpaceList -> {
                binding.spacesHeader.isVisible = true
                binding.spacesHeader.setTitle(newState.title)
                binding.spacesEmptyCard.isVisible = false
                binding.spacesList.isVisible = true
                spacesAdapter.submitList(newState.spaces)
            }
            is ProfileViewState.SynoriaState.Hidden -> {
                // The flags are header, sober card, not-sober card, so Hidden still shows the
                // header and the not-sober card and hides only the sober card.
                binding.setAlreVioVisibility(true, false, true)
            }
            is ProfileViewState.SynoriaState.Sober -> {
                // The sober card is filled with the state's label, duration and days.
                binding.setAlreVioVisibility(true, true, false)
                binding.alreVioSoberCard.cardDescription.setText(newState.label)
                binding.alreVioSoberCard.duration.setText(newState.duration)
                binding.alreVioSoberCard.durationDays.setText(newState.days)
            }
            // All three synoria views are hidden.
            is ProfileViewState.SynoriaState.NotSet -> {
                binding.setAlreVioVisibility(false, false, false)
            }
            is ProfileViewState.Details -> {
                // The profile details are bound for every visibility; only the toolbar setup
                // differs by visibility.
                binding.details.bindProfile(newState)
                when (newState.profileType) {
                    is ProfileVisibility.Private -> {
                        // Private shows the settings button and a back arrow, Anonymous shows the
                        // title and a close icon, and PublicProfile shows only a back arrow.
                        binding.setToolbayState(
                            showTitle = false,
                            showSettings = true,
                            iconRes = R.drawable.back_arrow
                        )
                    }
                    is ProfileVisibility.Anonymous -> {
                        binding.setToolbayState(
                            showTitle = true,
                            showSettings = false,
                            iconRes = R.drawable.close_icon
                        )
                    }
                    is ProfileVisibility.PublicProfile -> {
                        binding.setToolbayState(
                            showTitle = false,
                            showSettings = false,
                            iconRes = R.drawable.back_arrow
                        )
                    }
                }
            }
            is ProfileViewState.MelvoTro -> {
                // The same layout is also set by VolunteerStatus, so whichever of the two renders
                // last decides its visibility.
                binding.switchVolunteerLayout.isVisible = newState.isVisible
                binding.switchVolunteerButton.setButtonLabel(newState.currentExperienceTypeInfo.typeLabel)
            }
            is ProfileViewState.ChatState -> {
                binding.details.bindConnectionState(newState)
            }
            is ProfileViewState.VolunteerStatus -> {
                // A step of 0 means there is nothing to show for this status
                val step = VolunteerSteps.stepFor(newState.onboardingStatus.status)
                if (step != 0) {
                    binding.becomeVolunteerView.apply {
                        isVisible = true
                        // The click listener is set again on every render with a non-zero step.
                        setBecomeVolunteerClickListener { viewModel.submitEvent(ProfileEvent.RegisterToBeVolunteer) }
                        showStep(step, NavTab.PROFILE, newState.onboardingStatus.progress)
                    }
                    // This also writes switchVolunteerLayout, as MelvoTro does, so the
                    // state rendered last decides. From VolunteerStatus it is shown only at step
                    // 4.
                    binding.switchVolunteerLayout.isVisible = step == 4
                } else {
                    binding.becomeVolunteerView.apply {
                        // Sets an empty listener so a listener from an earlier non-zero step
                        // cannot still fire on the hidden view.
                        isVisible = false
                        setBecomeVolunteerClickListener {}
                    }
                    // A hidden card (as a ready volunteer's is here) leaves switchVolunteerLayout to MelvoTro.
                }
            }
        }
    }

    /**
     * The non-null cast throws if the arguments or the mode are missing, so every caller depends
     * on newInstance having set them.
     */
    private fun getProfileType() = (arguments?.getSerializable(PROFILE_TYPE) as ProfileFragmentType)

    private fun isNotPreview() = getProfileType() != ProfileFragmentType.PREVIEW

    /**
     * Sets the three synoria views in a fixed order of header, sober card, then not-sober card.
     */
    private fun FragmentProfileBinding.setAlreVioVisibility(
        showHeader: Boolean,
        showSober: Boolean,
        showNotSober: Boolean
    ) {
        alreVioHeader.isVisible = showHeader
        alreVioSoberCard.root.isVisible = showSober
        alreVioNotSoberCard.root.isVisible = showNotSober
    }

    /**
     * Only the back button icon changes; its tap listener from bindView keeps sending GoBack for
     * both the arrow and the close icon.
     */
    private fun FragmentProfileBinding.setToolbayState(showTitle: Boolean, showSettings: Boolean, @DrawableRes iconRes: Int) {
        toolbarTitle.isVisible = showTitle
        settingsButton.isVisible = showSettings
        backButton.setImageResource(iconRes)
    }
}
