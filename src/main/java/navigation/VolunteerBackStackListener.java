/*
 * Volunteer-side counterpart of the member back stack listener. Each back stack change sends a
 * SelectedScreen to the activity's pushHandler, built from the bottom navigation's selected item
 * id and from whether the back stack is empty.
 */
package navigation;

import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.main.MainVolunteerActivity;

public final class VolunteerBackStackListener implements FragmentManager.OnBackStackChangedListener {
    public final MainVolunteerActivity activity;

    @Override
    public final void onBackStackChanged() {
        MainVolunteerActivity this$0 =
                activity;
        MainVolunteerActivity.Companion companion =
                MainVolunteerActivity.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // True only with zero entries, meaning no fragment is pushed over the tab content; one
        // entry, for example, gives false.
        boolean z =
                this$0.getSupportFragmentManager().getBackStackEntryCount() == 0;
        int selectedItemId =
                this$0.getBinding().bottomNavigation.getSelectedItemId();
        this$0.pushHandler.getValue().publishSelection(
                new SelectedScreen(
                        selectedItemId,
                        z
                )
        );
    }

    public VolunteerBackStackListener(MainVolunteerActivity mainVolunteerActivity) {
        this.activity = mainVolunteerActivity;
    }
}
