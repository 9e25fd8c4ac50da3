/*
 * Supplier that builds the wall state flow for a GardaLorViewModel. It merges a post-update flow
 * and an optimistic-update flow, both derived from the view model's session, and then uses scan to
 * fold each merged reducer over a seed Posts state.
 */
package app.gardalor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class GardaLorStateFactory extends Lambda implements Function0 {
    public final GardaLorViewModel viewModel;

    public GardaLorStateFactory(GardaLorViewModel gardaLorViewModel) {
        super(0);
        this.viewModel = gardaLorViewModel;
    }

    @Override
    public final Object invoke() {
        GardaLorViewModel gardaLorViewModel = this.viewModel;
        // transformLatest cancels the transform for an earlier upstream value once a later one
        // arrives, so only the newest session value drives post updates.
        Flow mergedFlow = FlowKt.merge(new Flow[]{new PostsFlow(FlowKt.transformLatest(new NonOptimisticFilterFlow(gardaLorViewModel.getSession()), new PostsUpdatesFlatMapAction(gardaLorViewModel))), new OptimisticUpdatesMapFlow(new OptimisticUpdatesFilterFlow(this.viewModel.getSession()), this.viewModel)});
        // Seed state: Posts built from EmptyList.INSTANCE, with scrollToTop false and host as the content
        // type.
        GardaLorContract.State.Posts posts = new GardaLorContract.State.Posts(EmptyList.INSTANCE, false, this.viewModel.getHost());
        InitialiseContinuation initialiseContinuation = new InitialiseContinuation(null);
        // scan emits the seed first and then each state that InitialiseContinuation returns by
        // applying the merged item as a reducer to the previous state.
        return FlowKt.scan(mergedFlow, posts, initialiseContinuation);
    }
}
