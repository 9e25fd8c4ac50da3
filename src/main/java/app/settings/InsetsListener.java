/*
 * Applies system window insets to the top and bottom guidelines of one of two screens, so content
 * stays clear of the status bar, the navigation bar and, on the delete reason screen, the
 * keyboard. One class serves both screens. The kind field decides which binding type the stored
 * ViewBinding is cast to, which bars move which guideline, and whether the insets are consumed or
 * passed on.
 */
package app.settings;

import android.view.View;

import androidx.constraintlayout.widget.Guideline;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import androidx.viewbinding.ViewBinding;

import app.ui.binding.DeleteCustomReasonBinding;
import app.ui.binding.FragmentPrivacySettingsBinding;

import app.event.delete.DeleteCustomReasonFragment;

import kotlin.jvm.internal.Intrinsics;

// Kind 0 lays out the privacy settings screen, any other kind the delete custom reason screen
public final class InsetsListener implements OnApplyWindowInsetsListener {
    /**
     * Kind 0 expects a FragmentPrivacySettingsBinding and any other value expects a
     * DeleteCustomReasonBinding. A binding of the other type fails with ClassCastException on the
     * first insets pass.
     */
    public final int kind;
    public final ViewBinding binding;

    /**
     * The binding comes first and the kind second.
     */
    public InsetsListener(ViewBinding viewBinding, int i) {
        this.kind = i;
        this.binding = viewBinding;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        Guideline guideline;
        switch (this.kind) {
            case 0:
                // The guidelines are moved by pixel offsets from the edges, so margins in the
                // layout need no changes when the bars change size.
                FragmentPrivacySettingsBinding fragmentPrivacySettingsBinding = (FragmentPrivacySettingsBinding) this.binding;
                Intrinsics.checkNotNullParameter(fragmentPrivacySettingsBinding, "$this_initialiseView");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                guideline = fragmentPrivacySettingsBinding.topGuideline;
                // The top guideline clears the status bar.
                guideline.setGuidelineBegin(windowInsetsCompat.getInsets(WindowInsetsCompat.Type.statusBars()).top);
                guideline = fragmentPrivacySettingsBinding.bottomGuideline;
                guideline.setGuidelineEnd(windowInsetsCompat.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom);
                // Returning CONSUMED stops these insets from reaching the child views of the
                // privacy screen.
                return WindowInsetsCompat.CONSUMED;
            default:
                DeleteCustomReasonFragment.Companion companion2;
                DeleteCustomReasonBinding deleteCustomReasonBinding = (DeleteCustomReasonBinding) this.binding;
                companion2 = DeleteCustomReasonFragment.Companion;
                Intrinsics.checkNotNullParameter(deleteCustomReasonBinding, "$this_setUpInsets");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                guideline = deleteCustomReasonBinding.bottomGuideline;
                // Both insets are read before either guideline moves. The bottom guideline takes
                // the larger of the keyboard and the navigation bar: with the keyboard at 800 and
                // the bar at 48 it sits at 800, and when the keyboard is hidden (0) it sits at 48.
                int i = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
                int i2 = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.statusBars()).top;
                // The on-screen keyboard's bottom inset is combined with the navigation bar's.
                guideline.setGuidelineEnd(Math.max(windowInsetsCompat.getInsets(WindowInsetsCompat.Type.ime()).bottom, i));
                guideline = deleteCustomReasonBinding.topGuideline;
                guideline.setGuidelineBegin(i2);
                // Unlike kind 0, the insets are passed on unconsumed, so child views still receive
                // them.
                return windowInsetsCompat;
        }
    }
}
