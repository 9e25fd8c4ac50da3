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
import com.google.android.material.chip.Chip
import app.myevents.SpecialEventsAdapter
import app.ui.permission.ForwardPaginationListener
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.doOnApplyWindowInsets
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import search.SearchPresenter
import search.SearchViewState
import search.SearchViewState.ShowContent
import search.SearchViewState.ShowError
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentBrowseItemsBinding

class BrowseSpacesFragment :
    BaseFragment<FragmentBrowseItemsBinding, SearchViewState>(FragmentBrowseItemsBinding::inflate) {

    private val presenter by viewModel<SearchPresenter>()
    private val adapter by lazy { SpecialEventsAdapter() }
    private val mediumSize by lazy { resources.getDimensionPixelSize(R.dimen.size_medium) }
    private val veryLargeSize by lazy { resources.getDimensionPixelSize(R.dimen.size_very_large) }
    private val spacingDecoration by lazy { SpacingItemDecoration(mediumSize, veryLargeSize) }

    override fun onViewCreated(binding: FragmentBrowseItemsBinding, savedInstanceState: Bundle?) {
        with(binding) {
            // The insets are returned unconsumed, so child views still receive them.
            ViewCompat.setOnApplyWindowInsetsListener(root) { _, windowInsetsCompat ->
                val systemInsets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars())
                val navigationInsets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars())
                // Top and bottom insets go into both constraint sets, so a collapse or expand
                // transition keeps them.
                updateMargins(binding, systemInsets.top, navigationInsets.bottom)
                windowInsetsCompat
            }

            itemsList.adapter = adapter
            itemsList.addItemDecoration(spacingDecoration)
            itemsList.layoutManager = LinearLayoutManager(requireContext())
            // A 32dp top padding converted to pixels, e.g. density 2.75 gives 88px. toInt
            // truncates any fraction.
            itemsList.setPadding(0, (32 * requireContext().resources.displayMetrics.density).toInt(), 0, 0)
            itemsList.addOnScrollListener(
                ForwardPaginationListener(
                    fetchFunction = viewModel::fetchMore,
                    layoutManager = itemsList.layoutManager as LinearLayoutManager,
                    animationsHandler = {
                        if (!itemsList.canScrollVertically(-1)) {
                            root.transitionToState(R.id.collapsed)
                        }
                    }
                )
            )

            backButton.doOnApplyWindowInsets(GoBackHandler(viewModel))
            // Clears chips left from an earlier view, so recreating the view doesn't duplicate
            // them.
            categoryChips.removeAllViews()

            val categoryList = FilterType.values()
            categoryList.forEachIndexed { index, category ->
                categoryChips.addView(
                    layoutInflater.inflate(R.layout.view_horizontal_chip, categoryChips, false).apply {
                        this as Chip
                        text = getString(category.filterTitleRes())
                        // Only the first FilterType starts checked. This depends on the
                        // declaration order of the enum values.
                        isChecked = index == 0
                        doOnApplyWindowInsets(
                            PhoenixChipClickHandler {
                                viewModel.filterTapped(category)
                            }
                        )
                    }
                )
            }

            with(searchBox) {
                // Focus always expands. Losing focus collapses only when the list is at its top,
                // so a scrolled list stays expanded.
                editText.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                    when (hasFocus) {
                        true -> binding.root.transitionToState(R.id.expanded)
                        false -> {
                            if (!itemsList.canScrollVertically(-1)) {
                                binding.root.transitionToState(R.id.collapsed)
                            }
                        }
                    }
                }
                editText.addTextChangedListener {
                    viewModel.searchChanged(it.toString())
                }
                editText.setOnEditorActionListener { textView, actionId, _ ->
                    return@setOnEditorActionListener if (actionId == EditorInfo.IME_ACTION_DONE) {
                        val inputManager = textView.context?.getSystemService(
                            Context.INPUT_METHOD_SERVICE
                        ) as? InputMethodManager
                        // Hiding the keyboard and then clearing focus fires the focus listener
                        // above, which may collapse the header.
                        inputManager?.hideSoftInputFromWindow(textView.windowToken, 0)
                        textView.clearFocus()
                        true // Focus is moved, consume the event
                    } else {
                        false // Don't consume the event, could be used by others
                    }
                }
                editText.hint = editText.resources.getString(R.string.spaces_browse_search_hint)
            }

            toolbarTitle.text = getString(R.string.spaces_list_header_search_label)
            bindView {
                // combine emits whenever either value changes. A change starts only when both are
                // set.
                combine(viewModel.selectedSpace, viewModel.futureSpace) { selectedSpace, targetSpace ->
                    if (selectedSpace != null && targetSpace != null) {
                        launch {
                            launchSpaceChange(
                                from = selectedSpace,
                                to = targetSpace,
                                triggerSource = BROWSE_LIST_V2
                            )
                            // Both values are reset after the change, so the same pair can't start
                            // a second change. The target is cleared first, so the next emission
                            // already sees a null target.
                            viewModel.setFutureSpace(null)
                            viewModel.setSelectedSpace(null)
                        }
                    }
                }.catch {}.collect()
            }

            noResults.lottieView.setAnimation(R.raw.search_member_lottie)
        }
    }

    override fun render(binding: FragmentBrowseItemsBinding, viewState: SearchViewState) {
        when (viewState) {
            is ShowContent -> {
                val isEmpty = viewState.specialEvents.isEmpty()
                // Visibility is written into both constraint sets. A transition applies its target
                // set, and a stale set would bring back the old visibility.
                binding.root.getConstraintSet(R.id.collapsed).apply {
                    setVisibility(binding.itemsList.id, if (!isEmpty) View.VISIBLE else View.GONE)
                    setVisibility(binding.noResults.root.id, if (isEmpty) View.VISIBLE else View.GONE)
                    applyTo(binding.root)
                }
                binding.root.getConstraintSet(R.id.expanded).apply {
                    setVisibility(binding.itemsList.id, if (!isEmpty) View.VISIBLE else View.GONE)
                    setVisibility(binding.noResults.root.id, if (isEmpty) View.VISIBLE else View.GONE)
                    applyTo(binding.root)
                }
                adapter.submitList(viewState.specialEvents)
            }

            is ShowError -> Unit
        }
    }

    /**
     * Applies the same margins to both states so they hold across transitions.
     */
    fun updateMargins(binding: FragmentBrowseItemsBinding, topMargin: Int, bottomMargin: Int) {
        binding.root.getConstraintSet(R.id.collapsed).apply {
            setGuidelineBegin(R.id.status_bar_guideline, topMargin)
            setGuidelineEnd(R.id.navigation_bar_guideline, bottomMargin)
            applyTo(binding.root)
        }

        binding.root.getConstraintSet(R.id.expanded).apply {
            setGuidelineBegin(R.id.status_bar_guideline, topMargin)
            setGuidelineEnd(R.id.navigation_bar_guideline, bottomMargin)
            applyTo(binding.root)
        }
    }

    override val viewModel: SearchPresenter
        get() = presenter

    override fun getInitialIntent(): AnalyticsEvent
        = AnalyticsEvent.Screen.Spaces.Browse

    companion object
}
