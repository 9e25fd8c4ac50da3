/*
 * Renders ExperienceViewModel states into a search screen whose root switches between collapsed
 * and expanded constraint sets. bindView wires the list, its adapter, pagination and the search
 * box listeners, and renderState then maps each state onto that view: transient states toggle the
 * spinner, the active state picks the empty-result animation, and item states rebuild the adapter
 * list through submitItems and switch between list and no-results view through setExpanded. The
 * adapter, header label and spacing decoration belong to the fragment, so they outlive any single
 * view.
 */
package connect

import analytics3.AnalyticsEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.base.BaseFragment
import app.experience.ExperienceType
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.connect.search.ExperienceState
import app.connect.search.ExperienceViewModel
import the.phoenix.android.R
import app.ui.binding.BrowseItemsBinding as FragmentBrowseItemsBinding
import app.ui.permission.ForwardPaginationListener
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.setOnTapListener
import app.ui.helpers.ViewHelpers.fadeOutAndHide
import keyboard.hideIme
import app.ui.helpers.ViewHelpers.showSpinner

import androidx.core.view.ViewCompat
class BrowseItemsFragment : BaseFragment<FragmentBrowseItemsBinding, ExperienceState>(BrowseItemsInflater) {

    object BrowseItemsInflater : (LayoutInflater) -> FragmentBrowseItemsBinding {
        override fun invoke(inflater: LayoutInflater) = FragmentBrowseItemsBinding.inflate(inflater)
    }

    private val experienceViewModel by viewModel<ExperienceViewModel>()

    /**
     * Created with the fragment rather than the view, so the same adapter and its last submitted
     * list are reattached whenever bindView runs again.
     */
    val adapter = RequestsAdapter()

    /**
     * Lazy because resources need an attached fragment; the first read happens in submitItems.
     */
    private val headerLabel by lazy { resources.getString(R.string.connect_header_suggested) }
    /**
     * Lazy for the same reason as headerLabel; both leading spacing values come from size_small.
     */
    private val spacingDecoration by lazy {
        SpacingItemDecoration(
            resources.getDimensionPixelSize(R.dimen.size_small),
            resources.getDimensionPixelSize(R.dimen.size_small), 0, 0, 12
        )
    }

    override val viewModel: ExperienceViewModel get() = experienceViewModel

    override fun renderState(binding: FragmentBrowseItemsBinding, viewState: ExperienceState) {
        when (viewState) {
            is ExperienceState.TransientState -> {
                if (viewState.isTransient) {
                    // While transient, the keyboard is hidden and the spinner shown.
                    requireView().hideIme()
                    showSpinner(binding.spinner)
                } else {
                    fadeOutAndHide(binding.spinner)
                }
            }
            is ExperienceState.ActiveState -> {
                when (viewState.experienceType) {
                    // VOLUNTEER gets the volunteer animation; every other experience type falls
                    // back to the member animation.
                    ExperienceType.VOLUNTEER -> binding.noResults.lottieView
                        .setAnimation(R.raw.search_volunteer_lottie)
                    else -> binding.noResults.lottieView
                        .setAnimation(R.raw.search_member_lottie)
                }

            }
            is ExperienceState.ItemsState.FilteredItems -> {
                submitItems(viewState)
                // An empty filter result passes expand = true, which hides the list and shows the
                // no-results view; a result with one or more items shows the list.
                setExpanded(binding, viewState.items.isEmpty())
            }
            is ExperienceState.ItemsState.SuggestedItems -> {
                submitItems(viewState)
                // Suggestions always pass false, so the list shows even with no suggestions; only
                // an empty filter result reaches the no-results view.
                setExpanded(binding, false)
            }
        }
    }

    override fun bindView(binding: FragmentBrowseItemsBinding, savedInstanceState: Bundle?) {
        // Both chip views are hidden at every bind, so this screen never shows category chips.
        binding.spacingFromSearchToChips.visibility = View.GONE
        binding.categoryChipsScroll.visibility = View.GONE
        binding.backButton.setOnTapListener(BackNavigationFunction(viewModel) as () -> Unit)
        launchWhenBound { ConnectSearchButtonsCoroutine() }
        launchWhenBound(ConnectSearchButton3Job(this))
        launchWhenBound(ConnectSearchButton4Job(this))
        launchWhenBound(ConnectSearchButton5Job(this))
        // The pagination listener receives this same instance, so it must stay the one set on
        // itemsList below.
        val layoutManager = LinearLayoutManager(requireContext())
        binding.itemsList.adapter = adapter
        binding.itemsList.addItemDecoration(spacingDecoration)
        binding.itemsList.layoutManager = layoutManager
        binding.itemsList.addOnScrollListener(
            ForwardPaginationListener(
                layoutManager,
                ElevationLambda(this, binding)
            )
        )
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, SearchInsetsListener(this, binding))
        binding.searchBox.searchEditText.apply {
            setOnFocusChangeListener(SearchFocusListener(this@BrowseItemsFragment, binding))
            addTextChangedListener(SearchTextWatcher(this@BrowseItemsFragment))
            setOnEditorActionListener(SearchEditorActionListener(this@BrowseItemsFragment))
            hint = resources.getString(R.string.connect_search_box_label)
        }
        binding.toolbarTitle.text = getString(R.string.connect_search_box_label)
    }

    override fun getInitialIntent(): AnalyticsEvent {
        return AnalyticsEvent.ConnectEvent.ConnectScreenEvent.ConnectSearchScreen.instance
    }

    fun submitItems(itemsState: ExperienceState.ItemsState) {
        // Example: SuggestedItems with 3 items gives 4 rows with the header first; FilteredItems
        // with 3 items gives exactly 3 rows.
        val items = mutableListOf<ConnectListItem>()
        if (itemsState is ExperienceState.ItemsState.SuggestedItems) {
            items += ConnectListItem.ConnectSearchHeaderItem(headerLabel)
        }
        items += itemsState.items.map { ConnectListItem.ConnectUserItem(it) }
        adapter.submitList(items)
    }

    // Shows the no-results view instead of the list in both the collapsed and the expanded state
    fun setExpanded(binding: FragmentBrowseItemsBinding, expand: Boolean) {
        // Both sets are written because the root moves between collapsed and expanded; editing
        // only one would let the other state bring back the old visibility after a transition.
        binding.root.getConstraintSet(R.id.collapsed).apply {
            setVisibility(binding.itemsList.id, if (expand) View.GONE else View.VISIBLE)
            setVisibility(binding.noResults.root.id, if (expand) View.VISIBLE else View.GONE)
            applyTo(binding.root)
        }
        binding.root.getConstraintSet(R.id.expanded).apply {
            setVisibility(binding.itemsList.id, if (expand) View.GONE else View.VISIBLE)
            setVisibility(binding.noResults.root.id, if (expand) View.VISIBLE else View.GONE)
            applyTo(binding.root)
        }
    }

    /**
     * topId and bottomId are used as pixel offsets, not view ids: topId becomes the begin of
     * status_bar_guideline and bottomId the end of navigation_bar_guideline.
     */
    fun setConstraints(binding: FragmentBrowseItemsBinding, topId: Int, bottomId: Int) {
        binding.root.getConstraintSet(R.id.collapsed).apply {
            setGuidelineBegin(R.id.status_bar_guideline, topId)
            setGuidelineEnd(R.id.navigation_bar_guideline, bottomId)
            // updateState stores the edited set back under the same id, so the offsets hold after
            // later transitions between the two states.
            binding.root.updateState(R.id.collapsed, this)
        }
        binding.root.getConstraintSet(R.id.expanded).apply {
            setGuidelineBegin(R.id.status_bar_guideline, topId)
            setGuidelineEnd(R.id.navigation_bar_guideline, bottomId)
            binding.root.updateState(R.id.expanded, this)
        }
    }

    companion object
}
