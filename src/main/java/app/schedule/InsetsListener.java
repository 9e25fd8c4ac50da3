package app.schedule;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import app.ui.binding.InsetsLayoutBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * Moves the top and bottom guidelines of the layout so its content stays clear of the system bars
 * and the keyboard.
 */
public final class InsetsListener implements OnApplyWindowInsetsListener {
    public final InsetsLayoutBinding binding;

    public InsetsListener(InsetsLayoutBinding binding) {
        this.binding = binding;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        InsetsLayoutBinding binding = this.binding;
        Intrinsics.checkNotNullParameter(binding, "$this_setUpInsets");
        Intrinsics.checkNotNullParameter(v, "<anonymous parameter 0>");

        // The top guideline uses the status bar inset whether or not the keyboard is shown.
        int topInset = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
        // keep the bottom guideline above the keyboard while it is visible, else above the navigation bar
        if (insets.isVisible(WindowInsetsCompat.Type.ime())) {
            binding.bottomGuideline.setGuidelineEnd(insets.getInsets(WindowInsetsCompat.Type.ime()).bottom);
        } else {
            binding.bottomGuideline.setGuidelineEnd(insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom);
        }
        binding.topGuideline.setGuidelineBegin(topInset);
        // Returning CONSUMED stops these insets from reaching child views, so the guidelines are
        // the only inset handling below this view.
        return WindowInsetsCompat.CONSUMED;
    }
}
