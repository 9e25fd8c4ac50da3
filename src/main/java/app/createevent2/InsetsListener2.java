package app.createevent2;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.viewbinding.ViewBinding;
import app.ui.binding.RepeatEventSelectorBinding;
import app.ui.binding.VolunteerScheduleCallBinding;

// Inset type masks: 1 = status bars, 2 = navigation bars, 8 = IME
public final class InsetsListener2 implements OnApplyWindowInsetsListener {
    public final int kind;
    public final ViewBinding target;

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // Kind 0 expects a RepeatEventSelectorBinding; every other kind is treated as a
        // VolunteerScheduleCallBinding, and a mismatched target fails the cast.
        switch (kind) {
            case 0: {
                RepeatEventSelectorBinding binding = (RepeatEventSelectorBinding) target;
                int bottom = insets.getInsets(2).bottom;
                binding.bottomGuideline.setGuidelineEnd(bottom);
                return WindowInsetsCompat.CONSUMED;
            }
            default: {
                VolunteerScheduleCallBinding binding = (VolunteerScheduleCallBinding) target;
                int top = insets.getInsets(1).top;
                // While the keyboard shows, the bottom guideline follows its inset instead of the
                // navigation bar, so content stays above it.
                if (insets.isVisible(8)) {
                    binding.bottomGuideline.setGuidelineEnd(insets.getInsets(8).bottom);
                } else {
                    int bottom = insets.getInsets(2).bottom;
                    binding.bottomGuideline.setGuidelineEnd(bottom);
                }
                binding.topGuideline.setGuidelineBegin(top);
                // Returning CONSUMED keeps these insets from reaching child views.
                return WindowInsetsCompat.CONSUMED;
            }
        }
    }

    public InsetsListener2(ViewBinding target_, int kind_) {
    	kind = kind_;
    	target = target_;
    }
}
