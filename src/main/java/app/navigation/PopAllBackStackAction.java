/*
 * Function0 that empties the held manager's whole back stack, so it can go straight to runOnMain
 * or runOnMainThread. popBackStack only enqueues the pops, and they take effect when pending
 * transactions next run.
 */
package app.navigation;

import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopAllBackStackAction extends Lambda implements Function0 {
    public final FragmentManager fragmentManager;

    public PopAllBackStackAction(FragmentManager fragmentManager) {
        super(0);
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final Object invoke() {
        // Pops every entry: no id, inclusive, no name
        fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        return Unit.INSTANCE;
    }
}
