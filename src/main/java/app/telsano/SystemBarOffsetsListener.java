package app.telsano;

import android.view.View;


import app.ui.binding.ChangePasswordBinding;
import the.phoenix.android.databinding.FragmentMeetupSpotsBinding;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.viewbinding.ViewBinding;

/**
 * One class serves two screens. $r8$classId selects the branch: 0 for meetup spots, any other
 * value for change password.
 */
public final class SystemBarOffsetsListener implements OnApplyWindowInsetsListener {
    public final int $r8$classId;
    public final ViewBinding target;

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // Moves the top and bottom guidelines by the system bar insets
        switch ($r8$classId) {
            case 0:
                FragmentMeetupSpotsBinding telsaNoBinding = (FragmentMeetupSpotsBinding) this.target;
                Intrinsics.checkNotNullParameter(telsaNoBinding, "$this_setSystemBarOffsets");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                int topInset = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
                telsaNoBinding.topGuideline.setGuidelineBegin(topInset);
                int bottomInset = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
                telsaNoBinding.bottomGuideline.setGuidelineEnd(bottomInset);
                // Returns the constant WindowInsetsCompat.CONSUMED rather than the incoming insets.
                return WindowInsetsCompat.CONSUMED;
            default:
                ChangePasswordBinding changePasswordBinding = (ChangePasswordBinding) this.target;
                Intrinsics.checkNotNullParameter(changePasswordBinding, "$this_initialiseView");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                int statusBarInset = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
                changePasswordBinding.topGuideline.setGuidelineBegin(statusBarInset);
                // While the IME is visible, the bottom guideline uses the IME inset, otherwise the
                // navigation bar inset.
                changePasswordBinding.bottomGuideline.setGuidelineEnd((insets.isVisible(WindowInsetsCompat.Type.ime()) ? insets.getInsets(WindowInsetsCompat.Type.ime()) : insets.getInsets(WindowInsetsCompat.Type.navigationBars())).bottom);
                return WindowInsetsCompat.CONSUMED;
        }
    }

    /**
     * componentId 0 requires a FragmentMeetupSpotsBinding target and any other value a
     * ChangePasswordBinding, or the cast in onApplyWindowInsets() fails.
     */
    public SystemBarOffsetsListener(ViewBinding o4ActionBar, int componentId) {
        this.$r8$classId = componentId;
        this.target = o4ActionBar;
    }
}
