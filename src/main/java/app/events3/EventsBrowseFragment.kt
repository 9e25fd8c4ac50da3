/*
 * Shows a paginated list of events, narrowed by an event format and/or a partner id, inside a root
 * layout that switches between "collapsed" and "expanded" constraint sets. newInstance stores both
 * values as arguments. They are read lazily into eventType and partnerId, which parametrize the
 * view model and choose the title, the analytics screen and the empty-state panel. onViewBound
 * wires insets, the list, the search box and the buttons to action objects that wrap the view
 * model. renderState then updates visibility, chips and texts for each state it receives.
 */
package app.events3

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.children
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import analytics3.AnalyticsEvent
import app.browseevents.BrowseEventsState
import app.browseevents.BrowseEventsState.EventsState
import app.browseevents.BrowseEventsState.Filters
import app.browseevents.BrowseEventsState.LocationState
import app.browseevents.BrowseEventsState.OnboardingStartState
import app.browseevents.BrowseEventsViewModel
import app.events.EventFormat
import app.ui.base.BaseFragment
import app.ui.helpers.ViewHelpers
import app.ui.permission.ForwardPaginationListener
import app.ui.permission.setOnTapListener
import com.google.android.material.chip.Chip
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.R
import app.ui.binding.BrowseItemsBinding as FragmentBrowseItemsBinding

import androidx.constraintlayout.widget.ConstraintSet
class EventsBrowseFragment :
        BaseFragment<FragmentBrowseItemsBinding, BrowseEventsState>(FragmentBrowseItemsBinding::inflate) {

    /**
     * Turns the ordinal stored by newInstance back into an EventFormat, with -1 meaning no format.
     * Bundle.getInt returns 0 for a missing key, so arguments must come from newInstance or the
     * first format is picked.
     */
    val eventType: EventFormat? by lazy {
        requireArguments().getInt(EVENT_TYPE_KEY).let { index ->
            if (index !== -1) {
                EventFormat.values()[index]
            } else {
                null
            }
        }
    }

    /**
     * Null when newInstance got no partner id.
     */
    private val partnerId: String? by lazy {
        requireArguments().getString(PARTNER_ID_KEY)
    }

    /**
     * Koin passes both argument-derived values to the view model, so it can only be resolved once
     * arguments are set.
     */
    override val viewModel: BrowseEventsViewModel by viewModel {
        parametersOf(eventType, partnerId)
    }

    /**
     * Created on first use in onViewBound; the adapter receives the view model wrapped in
     * EventDetailsReference.
     */
    private val adapter by lazy {
        EventsAdapter(
            layoutInflater, EventDetailsReference(
                viewModel
            )
        )
    }

    /**
     * True for any non-null partner id, whatever the event type; renderState checks it before
     * isInPerson.
     */
    private val isPartnerSpace by lazy { partnerId !== null }
    private val isInPerson by lazy { eventType == EventFormat.IN_PERSON }

    /**
     * Read once in onViewBound. At its default of false the header starts with flat elevation.
     */
    var isFirstLayout: Boolean = false

    /**
     * A null format, as in partner space, reports the featured screen.
     */
    override fun getInitialIntent(): AnalyticsEvent
        {
            return when (eventType) {
                EventFormat.LIVE_STREAM -> AnalyticsEvent.ClassesEvent.ClassesScreenEvent.ClassesLiveStreamScreen.instance
                EventFormat.ON_DEMAND -> AnalyticsEvent.ClassesEvent.ClassesScreenEvent.ClassesOnDemandScreen.instance
                EventFormat.IN_PERSON -> AnalyticsEvent.ClassesEvent.ClassesScreenEvent.ClassesInPersonScreen.instance
                null -> AnalyticsEvent.ClassesEvent.ClassesScreenEvent.ClassesFeaturedScreen.instance
            }
        }

    override fun onViewBound(binding: FragmentBrowseItemsBinding, savedInstanceState: Bundle?) {

        // The list takes the left, right and bottom insets. The header views take the top inset.
        // The listener returns the insets unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, windowInsets ->
            binding.itemsList.updatePadding(left = windowInsets.systemWindowInsetLeft,
                                            right = windowInsets.systemWindowInsetRight,
                                            bottom = windowInsets.systemWindowInsetBottom)
            binding.backButton.updatePadding(top = windowInsets.systemWindowInsetTop)
            binding.locationSelect.updatePadding(top = windowInsets.systemWindowInsetTop)
            binding.toolbarTitle.updatePadding(top = windowInsets.systemWindowInsetTop)
            // Pads the first RecyclerView child of the location search view, if there is one;
            // otherwise nothing happens.
            binding.locationSearch.children.find { it is RecyclerView }?.updatePadding(bottom = windowInsets.systemWindowInsetBottom)
            windowInsets
        }

        applyElevation(binding, !isFirstLayout)
        binding.backButton.setOnTapListener(EventPostsSourceAction(viewModel))

        binding.itemsList.apply {
            adapter = this@EventsBrowseFragment.adapter
            val layoutManager = LinearLayoutManager(requireContext())
            this.layoutManager = layoutManager
            // Scrolling uses the layout manager's position to request more items from the view
            // model and to toggle the toolbar.
            addOnScrollListener(ForwardPaginationListener(
                RequestMoreItemsAction(viewModel), layoutManager,
                ToggleToolbarState(this@EventsBrowseFragment, binding)
            ))
        }
        binding.locationSelect.setOnTapListener(ShowLocationSearchAction(viewModel))
        // The location picker only applies to in-person or partner listings. For example,
        // LIVE_STREAM with no partner gives GONE, and LIVE_STREAM with a partner gives VISIBLE.
        val visibility =  if (!isInPerson && partnerId == null) View.GONE else {
            View.VISIBLE
        }
        // Each ConstraintSet keeps its own visibility for a view. Both are updated so that moving
        // between collapsed and expanded does not bring back an old value.
        binding.root.getConstraintSet(R.id.collapsed).apply {
            setVisibility(R.id.location_select, visibility)
            applyTo(binding.root)
        }

        binding.root.getConstraintSet(R.id.expanded).apply {
            setVisibility(R.id.location_select, visibility)
            applyTo(binding.root)
        }

        // These empty-state panels offer a switch to on-demand or live-stream listings instead.
        binding.inPersonNoResults.optionButtons.onDemandButton.setOnTapListener(ShowOnDemandEventsAltRef(viewModel))
        binding.inPersonNoResults.optionButtons.liveStreamButton.setOnTapListener(ShowLiveStreamEventsFunction(viewModel) as () -> Unit)

        binding.partnerNoResults.optionButtons.onDemandButton.setOnTapListener(ShowOnDemandEventsFunction(viewModel) as () -> Unit)
        binding.partnerNoResults.optionButtons.liveStreamButton.setOnTapListener(ShowLiveStreamEventsAction(viewModel) as () -> Unit)

        // A null format means partner space, matching the featured analytics screen above.
        binding.toolbarTitle.text = getString(
            when (eventType) {
                EventFormat.LIVE_STREAM -> R.string.events_live_stream
                EventFormat.ON_DEMAND -> R.string.events_on_demand
                EventFormat.IN_PERSON -> R.string.events_in_person
                null -> R.string.events_partner_space
            })

        // The focus listener gets the binding so it can change the layout. Text changes and editor
        // actions are reported back to this fragment.
        binding.searchBox.searchEditText.apply {
            hint = getString(R.string.events_search_box_hint)
            onFocusChangeListener = SearchFocusChangeListener(this@EventsBrowseFragment, binding)
            addTextChangedListener(SearchTextWatcher(this@EventsBrowseFragment))
            setOnEditorActionListener(EditorActionListener(0, this@EventsBrowseFragment))
        }

        binding.inPersonNoResults.becomeVolunteer.setOnTapListener(ShowVolunteerOnboardingFunction(
                viewModel) as () -> Unit)
        binding.noResults.lottieView.setAnimation(R.raw.search_member_lottie)
    }

    /**
     * Each state kind updates only its own part of the screen, so states can arrive in any order.
     */
    override fun renderState(binding: FragmentBrowseItemsBinding, viewState: BrowseEventsState) {
        when (viewState) {
            is EventsState -> {
                when {
                    // A search that found nothing always uses the generic panel, even in partner
                    // or in-person mode.
                    viewState is EventsState.NoSearchResults -> showScreen(binding,
                            R.id.no_results)
                    // Partner space wins over in-person: IN_PERSON with a partner id shows
                    // partner_no_results.
                    viewState is EventsState.NoSearchQuery -> {
                        val contentView = when {
                            isPartnerSpace -> R.id.partner_no_results
                            isInPerson -> R.id.in_person_no_results
                            else -> R.id.no_results
                        }
                        showScreen(binding, contentView)
                    }
                    viewState is EventsState.EventItems -> {
                        // The list is made visible before its contents are submitted.
                        showScreen(binding, binding.itemsList.id)
                        adapter.submitList(viewState.items)
                    }
                }
            }
            is LocationState -> binding.locationSelect.text = viewState.title
            is Filters -> {
                // Chips are rebuilt from scratch on every Filters state, so repeated states do not
                // pile up duplicates.
                binding.categoryChips.removeAllViews()
                for (filter in viewState.filters) {
                    (layoutInflater.inflate(R.layout.view_horizontal_chip, binding.categoryChips,
                            false) as Chip).apply {
                        text = filter.title
                        isChecked = filter.isSelected
                        setOnTapListener(SelectFilterAction(this@EventsBrowseFragment, filter))
                        binding.categoryChips.addView(this)
                    }
                }
            }

            is OnboardingStartState -> {
                // The volunteer button and the two alternative-format buttons are shown
                // exclusively: isVisible true shows only the volunteer button, false shows only
                // the other two. These views are set directly, not through the constraint sets.
                binding.inPersonNoResults.becomeVolunteer.visibility = if (viewState.isVisible) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

                binding.inPersonNoResults.optionButtons.onDemandButton.visibility = if (viewState.isVisible) {
                    View.GONE
                } else {
                    View.VISIBLE
                }

                binding.inPersonNoResults.optionButtons.liveStreamButton.visibility = if (viewState.isVisible) {
                    View.GONE
                } else {
                    View.VISIBLE
                }

                // The message switches to the variant that mentions volunteering.
                binding.inPersonNoResults.message.setText(if (viewState.isVisible) {
                    R.string.events_in_person_no_events_for_location_message_volunteer
                } else {
                    R.string.events_in_person_no_events_for_location_message
                })

            }
        }

    }

    /**
     * Sets the header's elevation to either the flat or the raised dimension in both constraint
     * sets.
     */
    fun applyElevation(binding: FragmentBrowseItemsBinding, flat: Boolean) {
        val elevation = resources.getDimension(if (flat) R.dimen.elevation_flat else R.dimen.elevation_raised)
        binding.root.getConstraintSet(R.id.collapsed).apply {
            setElevation(R.id.header_container, elevation)
            applyTo(binding.root)
        }
        binding.root.getConstraintSet(R.id.expanded).apply {
            setElevation(R.id.header_container, elevation)
            applyTo(binding.root)
        }
    }

    companion object {

        /**
         * A null event type is stored as -1, which eventType reads back as null.
         */
        fun newInstance(eventType: EventFormat? = null, partnerId: String? = null) =
                EventsBrowseFragment().apply {
                    arguments = bundleOf(EVENT_TYPE_KEY to (eventType?.ordinal ?: -1),
                                  PARTNER_ID_KEY to partnerId)
                }

        private const val EVENT_TYPE_KEY = "event_type"
        private const val PARTNER_ID_KEY = "partner_id"
    }

    /**
     * Hides the soft keyboard before the fragment stops, so it does not stay open over the next
     * screen.
     */
    override fun onStop() {
        ViewHelpers.hideKeyboard(requireView())
        super.onStop()
    }

    // Shows only the view whose id is contentViewId, in both constraint sets.
    fun showScreen(binding: FragmentBrowseItemsBinding, contentViewId: Int) {
        // A target is VISIBLE only when its id equals contentViewId. For example, R.id.no_results
        // shows that panel and hides the list and the other two panels. An id matching none of the
        // four hides all of them.
        fun ConstraintSet.setVisibleIf(contentViewId: Int, targetViewId: Int) {
            setVisibility(targetViewId, if (contentViewId == targetViewId) {
                View.VISIBLE
            } else {
                View.GONE
            })
        }

        // Both sets get the same visibility so the chosen screen survives a collapse or expand.
        binding.root.getConstraintSet(R.id.collapsed).apply {
            setVisibleIf(contentViewId, binding.itemsList.id)
            setVisibleIf(contentViewId, R.id.no_results)
            setVisibleIf(contentViewId, R.id.in_person_no_results)
            setVisibleIf(contentViewId, R.id.partner_no_results)

            applyTo(binding.root)
        }

        binding.root.getConstraintSet(R.id.expanded).apply {
            setVisibleIf(contentViewId, binding.itemsList.id)
            setVisibleIf(contentViewId, R.id.no_results)
            setVisibleIf(contentViewId, R.id.in_person_no_results)
            setVisibleIf(contentViewId, R.id.partner_no_results)
            applyTo(binding.root)
        }
    }

    /**
     * Moves the top guideline appBarHeight from the start and the bottom guideline leadHeight from
     * the end, identically in both constraint sets.
     */
    fun applyDimensions(binding: FragmentBrowseItemsBinding, appBarHeight: Int, leadHeight: Int) {
        binding.root.getConstraintSet(R.id.collapsed).apply {
            setGuidelineBegin(R.id.status_bar_guideline, appBarHeight)
            setGuidelineEnd(R.id.navigation_bar_guideline, leadHeight)
            applyTo(binding.root)
        }

        binding.root.getConstraintSet(R.id.expanded).apply {
            setGuidelineBegin(R.id.status_bar_guideline, appBarHeight)
            setGuidelineEnd(R.id.navigation_bar_guideline, leadHeight)
            applyTo(binding.root)
        }
    }
}
