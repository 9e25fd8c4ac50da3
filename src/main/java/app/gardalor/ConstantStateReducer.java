/*
 * Reducer that ignores the state it is given and always returns the State captured at
 * construction, so applying it replaces the current state outright.
 */
package app.gardalor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstantStateReducer extends Lambda<GardaLorContract.State> implements Function1<GardaLorContract.State, GardaLorContract.State> {
    public final GardaLorContract.State state;

    public ConstantStateReducer(GardaLorContract.State state) {
        super(1);
        this.state = state;
    }

    @Override
    public final GardaLorContract.State invoke(GardaLorContract.State state) {
        // A null incoming state still throws even though its value is never used.
        Intrinsics.checkNotNullParameter(state, "it");
        return this.state;
    }
}
