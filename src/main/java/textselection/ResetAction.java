package textselection;

import textselection.j1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument callback that calls d() on the j1_2 target fixed at construction, then returns Unit.
 */
public final class ResetAction extends Lambda implements Function0 {
    public final j1_2 target;

    @Override
    public final Object invoke() {
        target.d();
        return Unit.INSTANCE;
    }

    public ResetAction(j1_2 target) {
        super(0);
        this.target = target;
    }
}
