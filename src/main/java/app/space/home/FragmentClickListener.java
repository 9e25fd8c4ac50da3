/*
 * Click listener that asks the fragment's view model to refresh. It holds the fragment, so the
 * view model is looked up again on every click.
 */
package app.space.home;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

// View.OnClickListener implementation
public final class FragmentClickListener implements View.OnClickListener {
    public final SpaceDetailsFragment fragment;
    public FragmentClickListener (SpaceDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick (View v) {
        SpaceDetailsFragment fragment = this.fragment;

        // Main logic
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.getViewModel().onRefresh();
    }
}
