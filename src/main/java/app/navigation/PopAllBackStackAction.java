package app.navigation;

import androidx.fragment.app.FragmentManager;

import qi.r_2;

/**
 * Empties the whole fragment back stack in one call. A BaseRouter listening on the same manager
 * then clears its tag list through BackStackSyncTask.
 */
public final class PopAllBackStackAction extends dj.p_2 implements cj.a_2 {
    public final FragmentManager fragmentManager;

    public PopAllBackStackAction(FragmentManager fragmentManager) {
        super(0);
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final Object invoke() {
        // Pops every entry: no id, inclusive flag, no name
        fragmentManager.S(-1, 1, null);
        return r_2.a;
    }
}
