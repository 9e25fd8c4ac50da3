/*
 * Applies window insets to the guidelines of one of two bindings, chosen by kind. Kind 0 treats
 * the target as a RepeatEventSelectorBinding and sets only its bottom guideline from the
 * navigation bar. Any other kind treats it as a VolunteerScheduleCallBinding: the top guideline
 * comes from the status bar, and the bottom one from the keyboard when it is visible, otherwise
 * from the navigation bar.
 */
package app.createevent2;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.viewbinding.ViewBinding;
import app.ui.binding.RepeatEventSelectorBinding;
import app.ui.binding.VolunteerScheduleCallBinding;

public final class InsetsListener2 implements OnApplyWindowInsetsListener {
    /**
     * Selects the branch and must match the type of target; otherwise the cast in
     * onApplyWindowInsets throws ClassCastException.
     */
    public final int kind;
    public final ViewBinding target;

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        switch (kind) {
            case 0: {
                RepeatEventSelectorBinding binding = (RepeatEventSelectorBinding) target;
                int bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
                binding.bottomGuideline.setGuidelineEnd(bottom);
                // Both branches return CONSUMED, so these insets are not passed on to child views.
                return WindowInsetsCompat.CONSUMED;
            }
            default: {
                VolunteerScheduleCallBinding binding = (VolunteerScheduleCallBinding) target;
                int top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
                // Example: with a 300px keyboard showing, the bottom guideline end becomes 300;
                // once it hides, the navigation bar height is used.
                if (insets.isVisible(WindowInsetsCompat.Type.ime())) {
                    binding.bottomGuideline.setGuidelineEnd(insets.getInsets(WindowInsetsCompat.Type.ime()).bottom);
                } else {
                    int bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
                    binding.bottomGuideline.setGuidelineEnd(bottom);
                }
                binding.topGuideline.setGuidelineBegin(top);
                return WindowInsetsCompat.CONSUMED;
            }
        }
    }

    public InsetsListener2(ViewBinding target_, int kind_) {
    	kind = kind_;
    	target = target_;
    }
}
