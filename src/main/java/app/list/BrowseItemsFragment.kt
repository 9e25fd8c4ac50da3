/*
 * Lists spaces for browsing, with a search box and a row of filter chips, and is driven by
 * SearchViewModel states. bindView writes the window insets into the root's collapsed and expanded
 * constraint sets. It sends typed text to setSearchQuery and scrolling to fetchMore, gives each
 * chip tap to a SpaceFilterAction with that chip's index, and collects space selections through
 * SpaceSelectionCollector. Focusing the search box moves the root to the expanded state. Losing
 * focus, or reaching the top of the list, moves it back to collapsed. renderState switches between
 * the list and the empty view in both constraint sets and submits the spaces.
 */
package app.list

import analytics3.AnalyticsEvent
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.widget.addTextChangedListener
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.base.BaseFragment
import app.ui.binding.BrowseItemsBinding
import com.google.android.material.chip.Chip
import app.ui.permission.ForwardPaginationListener
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.onTap
import org.koin.androidx.viewmodel.ext.android.viewModel
import zennotia.SearchViewModel
import zennotia.ZennoTiaActions
import zennotia.ZennoTiaActions.SpacesLoaded
import zennotia.ZennoTiaActions.SpaceSortChanged
import the.phoenix.android.R

class BrowseSpacesFragment :
    BaseFragment<BrowseItemsBinding, ZennoTiaActions>(BrowseItemsBinding::inflate) {

    private val presenter by viewModel<SearchViewModel>()
    /**
     * Created lazily the first time bindView attaches it to the list.
     */
    internal val adapter by lazy { SpacesListAdapter() }
    private val mediumSize by lazy { resources.getDimensionPixelSize(R.dimen.size_medium) }
    private val veryLargeSize by lazy { resources.getDimensionPixelSize(R.dimen.size_very_large) }
    /**
     * Pixel sizes resolved from dimension resources, passed as medium first and very large second.
     */
    private val spacingDecoration by lazy { SpacingItemDecoration(mediumSize, veryLargeSize) }

    override fun bindView(binding: BrowseItemsBinding, savedInstanceState: Bundle?) {
        with(binding) {
            // The top and bottom insets are written into the guidelines of both constraint sets
            // through updateInsetPadding; the insets are returned unconsumed.
            ViewCompat.setOnApplyWindowInsetsListener(root) { _, windowInsetsCompat ->
                val systemInsets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars())
                val navigationInsets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars())
                updateInsetPadding(binding, systemInsets.top, navigationInsets.bottom)
                windowInsetsCompat
            }

            itemsList.adapter = adapter
            itemsList.addItemDecoration(spacingDecoration)
            itemsList.layoutManager = LinearLayoutManager(requireContext())
            // Converts 32 dp to pixels by screen density; at density 2.0, for example, the top
            // padding becomes 64 px.
            itemsList.setPadding(0, (32 * requireContext().resources.displayMetrics.density).toInt(), 0, 0)
            itemsList.addOnScrollListener(
                ForwardPaginationListener(
                    viewModel::fetchMore,
                    itemsList.layoutManager as LinearLayoutManager,
                    {
                        // A direction of -1 asks whether the list can scroll up; when it cannot,
                        // the list is at its top and the root returns to the collapsed state.
                        if (!itemsList.canScrollVertically(-1)) {
                            rootView.transitionToState(R.id.collapsed)
                        }
                    }
                )
            )

            backButton.onTap(GoBackHandler(viewModel))
            // Clears any existing chips first so that binding again does not add a second set.
            categoryChips.removeAllViews()

            // Adds one chip per FilterType in declaration order; only the first chip (index 0)
            // starts checked, and each tap action receives its chip's index.
            val categoryList = FilterType.values()
            categoryList.forEachIndexed { index, category ->
                categoryChips.addView(
                    layoutInflater.inflate(R.layout.view_horizontal_chip, categoryChips, false).apply {
                        // The inflated layout must produce a Chip, or this cast throws
                        // ClassCastException.
                        this as Chip
                        text = getString(category.filterTitleRes())
                        isChecked = index == 0
                        onTap(
                            SpaceFilterAction(this@BrowseSpacesFragment, index)
                        )
                    }
                )
            }

            with(searchBox) {
                // Gaining focus always expands; losing focus collapses only when the list is at
                // its top, so a scrolled list stays expanded.
                searchEditText.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                    when (hasFocus) {
                        true -> binding.rootView.transitionToState(R.id.expanded)
                        false -> {
                            if (!itemsList.canScrollVertically(-1)) {
                                binding.rootView.transitionToState(R.id.collapsed)
                            }
                        }
                    }
                }
                // Each text change, including clearing the box, sends the whole current text to
                // the view model.
                searchEditText.addTextChangedListener {
                    viewModel.setSearchQuery(it.toString())
                }
                // On Done, hides the keyboard and clears focus, which fires the focus listener
                // above and may collapse the root.
                searchEditText.setOnEditorActionListener { textView, actionId, _ ->
                    return@setOnEditorActionListener if (actionId == EditorInfo.IME_ACTION_DONE) {
                        val inputManager = textView.context?.getSystemService(
                            Context.INPUT_METHOD_SERVICE
                        ) as? InputMethodManager
                        inputManager?.hideSoftInputFromWindow(textView.windowToken, 0)
                        textView.clearFocus()
                        true // Focus is moved, consume the event
                    } else {
                        false // Don't consume the event, could be used by others
                    }
                }
                // The hint is resolved through the edit text's own resources.
                searchEditText.hint = searchEditText.resources.getString(R.string.spaces_browse_search_hint)
            }

            toolbarTitle.text = getString(R.string.spaces_list_header_search_label)
            launchWhenBound {
                // Each space id the adapter publishes opens that space.
                SpaceSelectionCollector(this@BrowseSpacesFragment).collect()
            }

            noResults.lottieView.setAnimation(R.raw.search_member_lottie)
        }
    }

    override fun renderState(binding: BrowseItemsBinding, viewState: ZennoTiaActions) {
        when (viewState) {
            is SpacesLoaded -> {
                val isEmpty = viewState.spaces.isEmpty()
                // Visibility is set in both the collapsed and expanded sets; otherwise a later
                // transition would restore the old visibility from the other set. An empty result
                // shows noResults and hides the list, and a non-empty one does the reverse.
                binding.rootView.getConstraintSet(R.id.collapsed).apply {
                    setVisibility(binding.itemsList.id, if (!isEmpty) View.VISIBLE else View.GONE)
                    setVisibility(binding.noResults.root.id, if (isEmpty) View.VISIBLE else View.GONE)
                    applyTo(binding.rootView)
                }
                binding.rootView.getConstraintSet(R.id.expanded).apply {
                    setVisibility(binding.itemsList.id, if (!isEmpty) View.VISIBLE else View.GONE)
                    setVisibility(binding.noResults.root.id, if (isEmpty) View.VISIBLE else View.GONE)
                    applyTo(binding.rootView)
                }
                // The list is submitted even when it is empty, so the adapter clears its old rows.
                adapter.submitList(viewState.spaces)
            }

            is SpaceSortChanged -> Unit
        }
    }

    /**
     * Despite the parameter names, these values set guideline offsets from the start and end. The
     * same values go into both states so that moving between states does not shift the guidelines.
     */
    fun updateInsetPadding(binding: BrowseItemsBinding, topMargin: Int, bottomMargin: Int) {
        binding.rootView.getConstraintSet(R.id.collapsed).apply {
            setGuidelineBegin(R.id.status_bar_guideline, topMargin)
            setGuidelineEnd(R.id.navigation_bar_guideline, bottomMargin)
            applyTo(binding.rootView)
        }

        binding.rootView.getConstraintSet(R.id.expanded).apply {
            setGuidelineBegin(R.id.status_bar_guideline, topMargin)
            setGuidelineEnd(R.id.navigation_bar_guideline, bottomMargin)
            applyTo(binding.rootView)
        }
    }

    override val viewModel: SearchViewModel
        get() = presenter

    /**
     * Reports the main groups screen event as this screen's initial analytics event.
     */
    override fun getInitialIntent(): AnalyticsEvent
        = AnalyticsEvent.GroupsEvent.GroupsScreenEvent.GroupsMainScreen.instance

    companion object {}
}
