/*
 * Applies window insets to one of four screens, chosen by caseIndex, and returns the insets so the
 * dispatch can carry on. Case 0 pads the main bottom bar. Cases 1 and 2 move top and bottom
 * guidelines by the status bar and navigation bar insets. Every other index moves the resources
 * screen's status bar guideline. target must be the binding type that matches caseIndex, or the
 * cast at the start of that case throws ClassCastException.
 */
package navigation;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import databinding.EventDeleteBinding;
import app.ui.binding.FragmentSettingsBinding;
import app.ui.binding.MainNavigationBinding;
import app.ui.binding.FragmentMyResourcesBinding;

import app.event.delete.EventDeleteFragment;

import app.ui.helpers.ViewHelpers;

import kotlin.jvm.internal.Intrinsics;

import myresources.MyResourcesFragment;

import app.settings.SettingsFragment;

public final class BottomInsetsListener implements OnApplyWindowInsetsListener {

    /**
     * Selects the branch in onApplyWindowInsets; only 0, 1 and 2 have their own branch, and any
     * other value reaches the resources case.
     */
    public final int caseIndex;
    public final ViewBinding target;

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        switch (this.caseIndex) {
            case 0:
                MainNavigationBinding mainNavigationBinding =
                        (MainNavigationBinding) this.target;
                Intrinsics.checkNotNullParameter(mainNavigationBinding, "$this_initialiseView");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                // Only the bottom edge of the navigation bar inset is read; a 48 px gesture bar,
                // for example, gives bottom 48.
                int bottom = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
                BottomNavigationView bottomNavigationView =
                        mainNavigationBinding.navigationBar;
                Intrinsics.checkNotNullExpressionValue(bottomNavigationView, "bottomNavigation");
                // The second value passed is the bar's top padding plus that inset, e.g. 8 + 48 =
                // 56, while start and end paddings are passed through unchanged.
                ViewHelpers.setPaddingCompat(
                        bottomNavigationView,
                        bottomNavigationView.getPaddingTop(),
                        mainNavigationBinding.navigationBar.getPaddingTop() + bottom,
                        bottomNavigationView.getPaddingStart(), bottomNavigationView.getPaddingEnd()
                );
                // Returned unchanged, so views below this listener still receive the same insets.
                return windowInsetsCompat;
            case 1:
                FragmentSettingsBinding fragmentSettingsBinding =
                        (FragmentSettingsBinding) this.target;
                SettingsFragment.Companion companion2 =
                        SettingsFragment.Companion;
                Intrinsics.checkNotNullParameter(fragmentSettingsBinding, "$this_initialiseView");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                // Status bar top feeds the top guideline and navigation bar bottom feeds the
                // bottom guideline, keeping content between the two bars.
                int settingsTop = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.statusBars()).top;
                int settingsBottom = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
                fragmentSettingsBinding.topGuideline.setGuidelineBegin(settingsTop);
                fragmentSettingsBinding.bottomGuideline.setGuidelineEnd(settingsBottom);
                // CONSUMED marks the insets as used, so child views of this one get nothing
                // further to apply.
                return WindowInsetsCompat.CONSUMED;
            case 2:
                EventDeleteBinding eventDeleteBinding =
                        (EventDeleteBinding) this.target;
                EventDeleteFragment.Companion eventDeleteCompanion =
                        EventDeleteFragment.Companion;
                Intrinsics.checkNotNullParameter(eventDeleteBinding, "$this_setUpInsets");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                int deleteTop = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.statusBars()).top;
                eventDeleteBinding.topGuideline.setGuidelineBegin(deleteTop);
                int deleteBottom = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
                eventDeleteBinding.bottomGuideline.setGuidelineEnd(deleteBottom);
                return WindowInsetsCompat.CONSUMED;
            default:
                FragmentMyResourcesBinding myResourcesBinding =
                        (FragmentMyResourcesBinding) this.target;
                MyResourcesFragment.Companion companion3 =
                        MyResourcesFragment.Companion;
                Intrinsics.checkNotNullParameter(myResourcesBinding, "$this_setInsets");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                // Only the top edge is handled here; the bottom inset is left for other views, and
                // so the original insets are returned.
                int resourcesTop = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.statusBars()).top;
                myResourcesBinding.statusBarGuideline.setGuidelineBegin(resourcesTop);
                return windowInsetsCompat;
        }
    }

    /**
     * The binding is stored untyped; the cast to its concrete type happens on each inset dispatch.
     */
    public BottomInsetsListener(ViewBinding binding, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = binding;
    }
}
