package app.gardalor;

import cj.l_2;
import cj.q_2;
import qi.r_2;
import ui.d_2;

@wi.e_2(c = "the.phoenix.shared.feature.social.wall.GardaLorViewModelTemplate$initialise$1$1", f = "GardaLorContract.kt", l = {}, m = "invokeSuspend")
public final class InitialiseContinuation extends wi.i_2 implements q_2 {
    public GardaLorContract.State state;
    public l_2 block;

    public InitialiseContinuation(d_2<? super InitialiseContinuation> continuation) {
        super(3, (d_2) continuation);
    }

    @Override
    public final Object P(Object state, Object block, Object continuation) {
        // A fresh instance per call keeps state and block from carrying over between emissions.
        InitialiseContinuation initialiseContinuation = new InitialiseContinuation((d_2) continuation);
        initialiseContinuation.state = (GardaLorContract.State) state;
        initialiseContinuation.block = (l_2) block;
        return initialiseContinuation.p(r_2.a);
    }

    @Override
    public final Object p(Object obj) {
        e.k_2.r(obj);
        GardaLorContract.State current = this.state;
        // The result is whatever block returns; block is invoked exactly once per run.
        return this.block.invoke(current);
    }
}
