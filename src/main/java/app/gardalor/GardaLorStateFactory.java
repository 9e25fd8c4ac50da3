package app.gardalor;

public final class GardaLorStateFactory extends dj.p_2 implements cj.a_2 {
    public final GardaLorViewModel viewModel;

    public GardaLorStateFactory(GardaLorViewModel gardaLorViewModel) {
        super(0);
        this.viewModel = gardaLorViewModel;
    }

    @Override
    public final Object invoke() {
        GardaLorViewModel gardaLorViewModel = this.viewModel;
        xl.k_2 mergedFlow = e.f_2.L(new wl.f_2[]{new PostsFlow(e.f_2.X(new NonOptimisticFilterFlow(gardaLorViewModel.getSession()), new PostsUpdatesFlatMapAction(null, gardaLorViewModel))), new OptimisticUpdatesMapFlow(new OptimisticUpdatesFilterFlow(this.viewModel.getSession()), this.viewModel)});
        // Seed state: Posts built from ri.x_2.y, with scrollToTop false and host as the content
        // type.
        GardaLorContract.State.Posts posts = new GardaLorContract.State.Posts(ri.x_2.y, false, this.viewModel.host);
        // The step that applies each incoming block to the current state.
        InitialiseContinuation initialiseContinuation = new InitialiseContinuation(null);
        return new wl.u_2(new wl.r0_2(posts, initialiseContinuation, mergedFlow));
    }
}
