/*
 * One OnApplyWindowInsetsListener class serves four screens, chosen by kind. Each branch casts the
 * stored binding to that screen's binding type and moves its guidelines by the system bar sizes.
 * Kind 0 and the default branch set only the top guideline from the status bar height. Kinds 1 and
 * 2 also set the bottom guideline from the navigation bar height. The listener keeps no state
 * between calls, so every new insets pass overwrites the previous offsets.
 */
package connect;


import android.view.View;

import the.phoenix.android.databinding.FragmentAccountSettingsBinding;
import the.phoenix.android.databinding.FragmentConnectMainBinding;
import the.phoenix.android.databinding.FragmentScheduleBinding;
import databinding.ScreenGuidelinesBinding;

import kotlin.jvm.internal.Intrinsics;


import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.viewbinding.ViewBinding;

public final class InsetsListener3 implements OnApplyWindowInsetsListener {
    /**
     * kind 0 means FragmentConnectMainBinding, 1 means FragmentAccountSettingsBinding, 2 means
     * ScreenGuidelinesBinding, and any other value means FragmentScheduleBinding. The caller must
     * pair kind with the matching binding type, or the cast throws ClassCastException.
     */
    public final int kind;
    public final ViewBinding target;

    public InsetsListener3(ViewBinding viewBinding, int i) {
        this.kind = i;
        this.target = viewBinding;
    }

    @Override // OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        int i = this.kind;
        switch (i) {
            case 0:
                FragmentConnectMainBinding mainBinding = (FragmentConnectMainBinding) this.target;
                // The target is not null-checked in the constructor, so a null binding fails only
                // here, when insets first arrive.
                Intrinsics.checkNotNullParameter(mainBinding, "$this_setUpInsets");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                // For example, a 24-pixel status bar sets the top guideline's begin offset to 24,
                // so views constrained to it start below the bar.
                int mainTop = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
                mainBinding.guidelineTop.setGuidelineBegin(mainTop);
                return WindowInsetsCompat.CONSUMED;
            case 1:
                FragmentAccountSettingsBinding settingsBinding = (FragmentAccountSettingsBinding) this.target;
                Intrinsics.checkNotNullParameter(settingsBinding, "$this_initialiseView");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                int settingsTop = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
                // Read from the navigation bar insets, not the status bar ones, and applied as an end
                // offset to the bottom guideline.
                int settingsBottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
                settingsBinding.guidelineTop.setGuidelineBegin(settingsTop);
                // setGuidelineEnd measures from the bottom edge. A 48-pixel navigation bar puts
                // the bottom guideline 48 pixels above the bottom.
                settingsBinding.guidelineBottom.setGuidelineEnd(settingsBottom);
                return WindowInsetsCompat.CONSUMED;
            case 2:
                ScreenGuidelinesBinding guidelinesBinding = (ScreenGuidelinesBinding) this.target;
                Intrinsics.checkNotNullParameter(guidelinesBinding, "$this_setInsets");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                int guidelinesTop = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
                int guidelinesBottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
                guidelinesBinding.guidelineTop.setGuidelineBegin(guidelinesTop);
                guidelinesBinding.guidelineBottom.setGuidelineEnd(guidelinesBottom);
                return WindowInsetsCompat.CONSUMED;
            // Any kind other than 0, 1 or 2, negative values included, lands here.
            default:
                FragmentScheduleBinding scheduleBinding = (FragmentScheduleBinding) this.target;
                Intrinsics.checkNotNullParameter(scheduleBinding, "$this_setInsets");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                int scheduleTop = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
                scheduleBinding.guidelineTop.setGuidelineBegin(scheduleTop);
                // Unlike the other branches, this one returns the incoming insets unchanged
                // instead of WindowInsetsCompat.CONSUMED.
                return insets;
        }
    }
}
