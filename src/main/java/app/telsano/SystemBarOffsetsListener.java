package app.telsano;

import android.view.View;

import app.settings.ChangePasswordFragment;

import app.ui.binding.ChangePasswordBinding;
import app.ui.binding.TelsaNoBinding;

import dj.Intrinsics;

import i3.g0_2;
import i3.p2_2;

/**
 * One class serves two screens. $r8$classId selects the branch: 0 for meetup spots, any other
 * value for change password.
 */
public final class SystemBarOffsetsListener implements g0_2 {
    public final int $r8$classId;
    public final o4.a_2 target;

    @Override
    public final p2_2 a(View view, p2_2 insets) {
        // Moves the top and bottom guidelines by the system bar insets
        switch ($r8$classId) {
            case 0:
                TelsaNoBinding telsaNoBinding = (TelsaNoBinding) this.target;
                TelsaNoFragment.Companion companion = TelsaNoFragment.Companion;
                Intrinsics.f(telsaNoBinding, "$this_setSystemBarOffsets");
                Intrinsics.f(view, "<anonymous parameter 0>");
                int topInset = insets.a(1).b;
                telsaNoBinding.topGuideline.setGuidelineBegin(topInset);
                int bottomInset = insets.a(2).d;
                telsaNoBinding.bottomGuideline.setGuidelineEnd(bottomInset);
                // Returns the constant p2_2.b rather than the incoming insets.
                return p2_2.b;
            default:
                ChangePasswordBinding changePasswordBinding = (ChangePasswordBinding) this.target;
                ChangePasswordFragment.ChangePasswordCompanion changePasswordCompanion = ChangePasswordFragment.Companion;
                Intrinsics.f(changePasswordBinding, "$this_initialiseView");
                Intrinsics.f(view, "<anonymous parameter 0>");
                int statusBarInset = insets.a(1).b;
                changePasswordBinding.topGuideline.setGuidelineBegin(statusBarInset);
                // When insets.h(8) is true, the bottom guideline uses the type-8 inset, otherwise
                // the type-2 inset.
                changePasswordBinding.bottomGuideline.setGuidelineEnd((insets.h(8) ? insets.a(8) : insets.a(2)).d);
                return p2_2.b;
        }
    }

    /**
     * componentId 0 requires a TelsaNoBinding target and any other value a
     * ChangePasswordBinding, or the cast in a() fails.
     */
    public SystemBarOffsetsListener(o4.a_2 o4ActionBar, int componentId) {
        this.$r8$classId = componentId;
        this.target = o4ActionBar;
    }
}
