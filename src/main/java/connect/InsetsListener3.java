package connect;

import app.settings.AccountSettingsFragment;

import android.view.View;

import databinding.FragmentAccountSettingsBinding;
import databinding.FragmentConnectMainBinding;
import databinding.FragmentScheduleBinding;
import databinding.ScreenGuidelinesBinding;

import dj.n_2;

import i3.p2_2;

import volunteer.myevents.ScheduleFragment;

/**
 * Applies window insets to the guidelines of one of four bindings, picked by kind. kind and the
 * binding passed in must belong together, or the cast in the matching branch throws
 * ClassCastException.
 */
public final class InsetsListener3 implements i3.g0_2 {
    public final int kind;
    public final o4.a_2 target;

    public InsetsListener3(o4.a_2 viewBinding, int i) {
        this.kind = i;
        this.target = viewBinding;
    }

    @Override // i3.g0_2
    public final p2_2 a(View view, p2_2 insets) {
        int i = this.kind;
        // 0 is the connect main screen, 1 account settings, 2 the shared guidelines screen. Any
        // other value falls to the schedule branch.
        switch (i) {
            case 0:
                FragmentConnectMainBinding mainBinding = (FragmentConnectMainBinding) this.target;
                int none = ConnectMainFragment.NONE;
                n_2.f(mainBinding, "$this_setUpInsets");
                n_2.f(view, "<anonymous parameter 0>");
                int mainTop = insets.a(1).b;
                mainBinding.guidelineTop.setGuidelineBegin(mainTop);
                return p2_2.b;
            case 1:
                FragmentAccountSettingsBinding settingsBinding = (FragmentAccountSettingsBinding) this.target;
                AccountSettingsFragment.AccountSettingsCompanion accountSettingsCompanion = AccountSettingsFragment.Companion;
                n_2.f(settingsBinding, "$this_initialiseView");
                n_2.f(view, "<anonymous parameter 0>");
                int settingsTop = insets.a(1).b;
                // Read from insets.a(2), not a(1), and applied as an end offset to the bottom
                // guideline.
                int settingsBottom = insets.a(2).d;
                settingsBinding.guidelineTop.setGuidelineBegin(settingsTop);
                settingsBinding.guidelineBottom.setGuidelineEnd(settingsBottom);
                return p2_2.b;
            case 2:
                ScreenGuidelinesBinding guidelinesBinding = (ScreenGuidelinesBinding) this.target;
                n_2.f(guidelinesBinding, "$this_setInsets");
                n_2.f(view, "<anonymous parameter 0>");
                int guidelinesTop = insets.a(1).b;
                int guidelinesBottom = insets.a(2).d;
                guidelinesBinding.guidelineTop.setGuidelineBegin(guidelinesTop);
                guidelinesBinding.guidelineBottom.setGuidelineEnd(guidelinesBottom);
                return p2_2.b;
            // Catches every kind other than 0–2, not only 3.
            default:
                FragmentScheduleBinding scheduleBinding = (FragmentScheduleBinding) this.target;
                ScheduleFragment.Companion companion = ScheduleFragment.Companion;
                n_2.f(scheduleBinding, "$this_setInsets");
                n_2.f(view, "<anonymous parameter 0>");
                int scheduleTop = insets.a(1).b;
                scheduleBinding.guidelineTop.setGuidelineBegin(scheduleTop);
                // Unlike the other branches, this one returns the incoming insets unchanged
                // instead of p2_2.b.
                return insets;
        }
    }
}
