/*
 * Shows three lists of event cards (in-person, live stream and on demand), each with its own
 * title, for a source id taken from the fragment arguments. bindView gives each RecyclerView the
 * shared spacing decoration and its own EventCardAdapter, and starts a RelatedEventsCollector for
 * each list while the view is bound. renderState then pushes the loaded lists into the adapters
 * and hides every section whose list is empty. The presenter comes from Koin, with the source id
 * as its parameter.
 */
package app.related

import android.os.Bundle

import androidx.core.view.isVisible

import app.ui.base.BaseFragment
import analytics3.AnalyticsEvent
import app.events3.EventCardAdapter
import app.ui.permission.SpacingItemDecoration
import relatedevents.RelatedEventsBasePresenter
import relatedevents.RelatedEventsState

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentRelatedEventsBinding

class RelatedEventsFragment : BaseFragment<FragmentRelatedEventsBinding, RelatedEventsState>(
    RelatedEventsBindingInflater
) {

    override val viewModel: RelatedEventsBasePresenter by viewModel {
        // requireArguments throws IllegalStateException if the fragment has no arguments bundle; a
        // missing "source_id" key gives null instead.
        parametersOf(requireArguments().getString("source_id"))
    }

    /**
     * One decoration instance is shared by all three lists. Its sizes are pixel values resolved
     * from dimension resources, created lazily because resources need an attached fragment.
     */
    private val spacingDecoration: SpacingItemDecoration by lazy {
        SpacingItemDecoration(
            resources.getDimensionPixelSize(R.dimen.events_main_list_horizontal_item_spacing),
            resources.getDimensionPixelSize(R.dimen.horizontal_padding),
            resources.getDimensionPixelSize(R.dimen.horizontal_padding),
            0
        )
    }

    /**
     * The adapters are held by the fragment, so renderState updates the same instances that
     * bindView attached to the lists.
     */
    private val liveStreamAdapter: EventCardAdapter by lazy { EventCardAdapter(layoutInflater) }

    private val inPersonAdapter: EventCardAdapter by lazy { EventCardAdapter(layoutInflater) }

    private val onDemandAdapter: EventCardAdapter by lazy { EventCardAdapter(layoutInflater) }

    override fun bindView(
        binding: FragmentRelatedEventsBinding,
        savedInstanceState: Bundle?
    ) = with(binding) {
        // Each entry pairs a list view with its adapter, and the whole entry is what the collector
        // below receives.
        mapOf(
            liveStreamEvents to liveStreamAdapter,
            inPersonEvents to inPersonAdapter,
            onDemandEvents to onDemandAdapter
        ).forEach {
            it.key.addItemDecoration(spacingDecoration)
            it.key.adapter = it.value
            // The collector gets the list/adapter entry plus the fragment, and its collect runs
            // through launchWhenBound.
            launchWhenBound(RelatedEventsCollector(it, this@RelatedEventsFragment)::collect)
        }
    }

    override fun renderState(binding: FragmentRelatedEventsBinding, viewState: RelatedEventsState) {
        // Any other state leaves the list contents and section visibility unchanged.
        if (viewState is RelatedEventsState.RelatedEventsLoaded) {
            liveStreamAdapter.submitList(viewState.liveStream)
            // A list and its title are shown or hidden together; for example, an empty liveStream
            // hides both liveStreamEvents and liveStreamEventsTitle.
            binding.liveStreamEvents.isVisible = viewState.liveStream.isNotEmpty()
            binding.liveStreamEventsTitle.isVisible = viewState.liveStream.isNotEmpty()
            inPersonAdapter.submitList(viewState.inPerson)
            binding.inPersonEvents.isVisible = viewState.inPerson.isNotEmpty()
            binding.inPersonEventsTitle.isVisible = viewState.inPerson.isNotEmpty()
            onDemandAdapter.submitList(viewState.onDemand)
            binding.onDemandEvents.isVisible = viewState.onDemand.isNotEmpty()
            binding.onDemandEventsTitle.isVisible = viewState.onDemand.isNotEmpty()
        }
    }

    override fun getInitialIntent(): AnalyticsEvent? = null

    companion object
}
