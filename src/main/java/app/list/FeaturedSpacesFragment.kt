/*
 * Shows the featured list of spaces. The view model is created with the FEATURED category, and
 * each SpacesState it renders is submitted to a shared list adapter. Ids the adapter's dispatcher
 * emits are passed to the view model's openItem through ShowSpaceCollector, and the back button is
 * wired to the view model as well.
 */
package app.list

import android.os.Bundle
import androidx.core.view.ViewCompat
import analytics3.AnalyticsEvent
import app.feed.ui.FeedBaseViewModel
import app.feed.ui.FeedCategory
import app.feed.ui.FeedState
import app.signup.InsetsListener
import app.ui.base.BaseFragment
import app.ui.binding.FragmentFeaturedSpacesBinding
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.setOnTapListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.R

class FeaturedSpacesFragment : BaseFragment<FragmentFeaturedSpacesBinding, FeedState>(
    FragmentFeaturedSpacesBinding::inflate
) {

    companion object {}

    override fun getInitialIntent(): AnalyticsEvent
        = AnalyticsEvent.GroupsEvent.GroupsScreenEvent.GroupsFeaturedScreen.instance

    /**
     * Lazy, so bindView and renderState use the same adapter instance for the fragment's lifetime.
     */
    private val adapter: SpacesListAdapter by lazy { SpacesListAdapter() }
    /**
     * Lazy because resources can only be read once the fragment is attached.
     */
    private val itemDecoration by lazy {
        SpacingItemDecoration(
            resources.getDimensionPixelSize(R.dimen.vertical_list_spacing),
            resources.getDimensionPixelSize(R.dimen.horizontal_padding),
            resources.getDimensionPixelSize(R.dimen.horizontal_padding),
            1
        )
    }

    /**
     * parametersOf hands FEATURED to the view model's factory, so this screen only gets the
     * featured feed.
     */
    override val viewModel: FeedBaseViewModel by viewModel {
        parametersOf(FeedCategory.FEATURED)
    }

    override fun bindView(binding: FragmentFeaturedSpacesBinding, savedInstanceState: Bundle?) {
        with(binding) {
            ViewCompat.setOnApplyWindowInsetsListener(root, InsetsListener(this, 2))
            spacesList.addOnScrollListener(ToolbarScrollListener(this))
            spacesList.adapter = adapter
            spacesList.addItemDecoration(itemDecoration)

            //listener events
            backButton.setOnTapListener(
                SpacesBackNavigationFunction(viewModel) as () -> Unit
            )
            // Every id the adapter emits becomes one openItem call on the view model.
            launchWhenBound {
                adapter.dispatcher.collect(ShowSpaceCollector(viewModel))
            }

            toolbarTitle.text = getString(R.string.spaces_list_featured_title)
        }
    }

    override fun renderState(binding: FragmentFeaturedSpacesBinding, viewState: FeedState) {
        // Any other FeedState is ignored, so the list keeps the items it was last given.
        if (viewState is FeedState.SpacesState) {
            adapter.submitList(viewState.items)
        }
    }
}
