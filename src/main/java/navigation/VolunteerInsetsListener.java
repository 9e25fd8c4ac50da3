/*
 * Applies window insets to one of four volunteer screens, picked by caseIndex. Case 0 pads the
 * activity's bottom navigation. Case 1 keeps the interest form's bottom guideline above the taller
 * of the keyboard and the navigation bar, and case 2 does the same for the profile editor based on
 * keyboard visibility. Every other index sets the attendance screen's guidelines. target must
 * match the binding type of its case, or the cast throws ClassCastException; only case 2 consumes
 * the insets.
 */
package navigation;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.viewbinding.ViewBinding;

import app.attendee.ui.ManageAttendanceFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.ui.binding.FragmentEditProfileBinding;
import the.phoenix.android.databinding.ActivityMainVolunteerBinding;
import databinding.ManageAttendanceBinding;
import app.ui.binding.VolunteerOtherInterestBinding;

import app.editprofile.EditProfileFragment;

import app.interests.OtherInterestFragment;

import app.ui.helpers.ViewHelpers;

import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.main.MainVolunteerActivity;

public final class VolunteerInsetsListener implements OnApplyWindowInsetsListener {

    /**
     * Only 0, 1 and 2 have their own branch; any other value, negative included, reaches the
     * attendance case.
     */
    public final int caseIndex;
    public final ViewBinding target;

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        switch (this.caseIndex) {
            case 0:
                ActivityMainVolunteerBinding homeNavigationBinding =
                        (ActivityMainVolunteerBinding) this.target;
                MainVolunteerActivity.Companion volunteerCompanion =
                        MainVolunteerActivity.Companion;
                Intrinsics.checkNotNullParameter(homeNavigationBinding, "$this_initialiseView");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                // Only the bottom edge of the navigation bar inset matters for the bar.
                int bottom = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
                BottomNavigationView bottomNavigationView =
                        homeNavigationBinding.bottomNavigation;
                Intrinsics.checkNotNullExpressionValue(bottomNavigationView, "bottomNavigation");
                // The second value passed is the current top padding plus the inset, e.g. 8 + 48 =
                // 56; start and end paddings are passed through unchanged.
                ViewHelpers.setPaddingCompat(
                        bottomNavigationView,
                        bottomNavigationView.getPaddingTop(),
                        homeNavigationBinding.bottomNavigation.getPaddingTop() + bottom,
                        bottomNavigationView.getPaddingStart(), bottomNavigationView.getPaddingEnd()
                );
                // The insets go on unchanged, so child views can still apply them.
                return windowInsetsCompat;
            case 1:
                VolunteerOtherInterestBinding volunteerOtherInterestBinding =
                        (VolunteerOtherInterestBinding) this.target;
                OtherInterestFragment.Companion eventEditCompanion =
                        OtherInterestFragment.Companion;
                Intrinsics.checkNotNullParameter(volunteerOtherInterestBinding, "$this_initialiseView");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                int navigationBottom = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
                int statusTop = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.statusBars()).top;
                int imeBottom = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.ime()).bottom;
                // The larger inset wins: navigation bar 48 and keyboard 300 give 300, and with the
                // keyboard hidden the ime inset is 0, so 48 is used.
                volunteerOtherInterestBinding.navigationBarGuideline.setGuidelineEnd(Math.max(navigationBottom, imeBottom));
                volunteerOtherInterestBinding.statusBarGuideline.setGuidelineBegin(statusTop);
                // Returned unchanged like case 0, so later views still see the keyboard and bar
                // insets.
                return windowInsetsCompat;
            case 2:
                FragmentEditProfileBinding fragmentEditProfileBinding =
                        (FragmentEditProfileBinding) this.target;
                EditProfileFragment.Companion editProfileCompanion =
                        EditProfileFragment.Companion;
                Intrinsics.checkNotNullParameter(fragmentEditProfileBinding, "$this_initialiseView");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                // The top guideline tracks the status bar height.
                int editTop = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.statusBars()).top;
                fragmentEditProfileBinding.topGuideline.setGuidelineBegin(editTop);
                // The keyboard inset wins over the navigation bar while the keyboard is shown.
                fragmentEditProfileBinding.bottomGuideline.setGuidelineEnd(
                        windowInsetsCompat.isVisible(WindowInsetsCompat.Type.ime())
                                ? windowInsetsCompat.getInsets(WindowInsetsCompat.Type.ime()).bottom
                                : windowInsetsCompat.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom);
                // CONSUMED stops the same insets from being applied again by child views of this
                // one.
                return WindowInsetsCompat.CONSUMED;
            default:
                ManageAttendanceBinding manageAttendanceBinding =
                        (ManageAttendanceBinding) this.target;
                ManageAttendanceFragment.Companion manageAttendanceCompanion =
                        ManageAttendanceFragment.Companion;
                Intrinsics.checkNotNullParameter(manageAttendanceBinding, "$this_initialiseView");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                // Unlike cases 1 and 2, the bottom guideline here ignores the keyboard and follows
                // only the navigation bar.
                int attendanceTop = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.statusBars()).top;
                int attendanceBottom = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
                manageAttendanceBinding.topGuideline.setGuidelineBegin(attendanceTop);
                manageAttendanceBinding.bottomGuideline.setGuidelineEnd(attendanceBottom);
                return windowInsetsCompat;
        }
    }

    /**
     * The binding is held untyped; it is cast to its concrete type on every dispatch.
     */
    public VolunteerInsetsListener(ViewBinding binding, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = binding;
    }
}
