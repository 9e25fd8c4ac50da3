/*
 * Keeps a TopScreenOnBackStackPublisher in step with the fragment back stack by treating the top
 * entry's name as a fragment tag. It reports a screen only when the manager finds a fragment under
 * that tag. It therefore relies on entries being named with the same string that was used as the
 * fragment's tag.
 */
package app.navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import chat.source.TopScreenOnBackStackPublisher;
import kotlin.jvm.internal.Intrinsics;

/**
 * Publishes the top back-stack entry's name, or clears the top screen when findFragmentByTag() finds no fragment
 * for it.
 */
public final class TopScreenBackStackListener implements FragmentManager.OnBackStackChangedListener {
    public final FragmentManager fragmentManager;
    public final TopScreenOnBackStackPublisher topScreenPublisher;

    public TopScreenBackStackListener(FragmentManager fragmentManager,
                                      TopScreenOnBackStackPublisher topScreenOnBackStackPublisher) {
        this.fragmentManager = fragmentManager;
        topScreenPublisher = topScreenOnBackStackPublisher;
    }

    @Override
    public final void onBackStackChanged() {
        FragmentManager fragmentManager = this.fragmentManager;
        TopScreenOnBackStackPublisher topScreenPublisher = this.topScreenPublisher;
		Intrinsics.checkNotNullParameter(fragmentManager, "$fragmentManager");
        Intrinsics.checkNotNullParameter(topScreenPublisher, "$topScreenOnBackStackPublisher");
        FragmentManager.BackStackEntry FragmentTopBackStack = FragmentUtilsKt.getTopBackStackEntry(fragmentManager);
        // With no entries the lookup is skipped and the top screen is cleared.
        Fragment fragmentByTag = FragmentTopBackStack != null ? fragmentManager.findFragmentByTag(FragmentTopBackStack.getName()) : null;
        if (null == fragmentByTag) {
            topScreenPublisher.clearTopScreen();
        } else {
            // The second read is non-null whenever the first was, since only a lookup ran in
            // between.
            FragmentManager.BackStackEntry FragmentTopBackStack2 = FragmentUtilsKt.getTopBackStackEntry(fragmentManager);
            if (FragmentTopBackStack2 != null) {
                topScreenPublisher.setTopScreen(FragmentTopBackStack2.getName());
            }
        }
    }
}
