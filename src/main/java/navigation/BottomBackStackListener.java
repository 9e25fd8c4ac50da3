/*
 * Keeps the shared selection state in step with fragment navigation. On each back stack change it
 * sends a SelectedScreen to the activity's dispatcher, built from the bottom bar's selected item
 * id and from whether the back stack is empty.
 */
package navigation;

import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.main.MainMemberActivity;

public final class BottomBackStackListener implements FragmentManager.OnBackStackChangedListener {

    public final MainMemberActivity activity;

    @Override
    public final void onBackStackChanged() {
        MainMemberActivity this$0 =
                activity;
        MainMemberActivity.Companion companion =
                MainMemberActivity.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // True only at zero entries, so the tab's own content is the top screen; one pushed
        // fragment, for example, gives false.
        boolean z =
                this$0.getSupportFragmentManager().getBackStackEntryCount() == 0;
        int selectedItemId =
                this$0.getBinding().navigationBar.getSelectedItemId();
        this$0.dispatcher.getValue().publishSelection(
                new SelectedScreen(
                        selectedItemId,
                        z
                )
        );
    }

    public BottomBackStackListener(MainMemberActivity mainMemberActivity) {
        this.activity = mainMemberActivity;
    }
}
