/*
 * One-argument callback that holds the fragment. Each invoke rejects a null String id and passes
 * the id to onLikeClicked on the fragment's view model, which is looked up at call time.
 */
package app.space.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringActionFunction extends Lambda<Unit> implements Function1<String, Unit> {
    // Impl in order to run from fragment.
    public final SpaceDetailsFragment fragment;
    public StringActionFunction (SpaceDetailsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke(String s) {
        String id = s;
        Intrinsics.checkNotNullParameter(id, "it");
        fragment.getViewModel().onLikeClicked(id);
        return Unit.INSTANCE;
    }
}
