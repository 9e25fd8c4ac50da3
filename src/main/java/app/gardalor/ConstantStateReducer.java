package app.gardalor;

import cj.l_2;
import dj.n_2;

/**
 * Ignores the current state and always returns the one captured at construction.
 */
public final class ConstantStateReducer extends dj.p_2 implements l_2<GardaLorContract.State, GardaLorContract.State> {
    public final GardaLorContract.State state;

    public ConstantStateReducer(GardaLorContract.State state) {
        super(1);
        this.state = state;
    }

    @Override
    public final GardaLorContract.State invoke(GardaLorContract.State state) {
        n_2.f(state, "it");
        return this.state;
    }
}
