/*
 * Applies system window insets to one of three screen layouts, picked by the type code given at
 * construction: 0 is event details, 1 is login, and any other value is the location screen. Each
 * branch reads the status bar inset and a bottom inset and moves layout guidelines or a spacer so
 * content stays clear of the system bars. Every branch returns CONSUMED, so the insets are not
 * passed on to child views.
 */
package eventdetails2;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.viewbinding.ViewBinding;

import app.ui.binding.EventDetailsBinding;
import app.ui.binding.FragmentWhatsYourLocationBinding;
import the.phoenix.android.databinding.FragmentLoginBinding;

public final class InsetsListener implements OnApplyWindowInsetsListener {
    // Selects which screen's binding receives the insets.
    public final int type;
    /**
     * Cast in onApplyWindowInsets according to type, so it must be the binding class matching that
     * code or a ClassCastException is thrown.
     */
    public final ViewBinding binding;

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        switch (type) {
            case 0:
                {
                    EventDetailsBinding binding = (EventDetailsBinding) this.binding;
                    int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
                    int bottomNavBarHeight = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;

                    // A zero status bar height leaves the guideline where the layout put it
                    // instead of pinning it to the top edge.
                    if (statusBarHeight != 0) {
                        binding.guideline.setGuidelineBegin(statusBarHeight);
                    }

                    // Writes the navigation bar height straight into the spacer's existing layout
                    // params; no layout request is made here.
                    binding.space1.getLayoutParams().height = bottomNavBarHeight;
                    return WindowInsetsCompat.CONSUMED;
                }
            case 1:
                {
                    FragmentLoginBinding binding = (FragmentLoginBinding) this.binding;
                    int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;

                    binding.guidelineTop.setGuidelineBegin(statusBarHeight);
                    // While the keyboard is visible the bottom guideline follows its inset,
                    // otherwise the navigation bar's, so the form sits above whichever is showing.
                    binding.guidelineBottom.setGuidelineEnd(insets.isVisible(WindowInsetsCompat.Type.ime())
                            ? insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
                            : insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom);
                    return WindowInsetsCompat.CONSUMED;
                }
            // Any type other than 0 or 1 lands here, so the binding must then be a
            // FragmentWhatsYourLocationBinding.
            default:
                {
                    FragmentWhatsYourLocationBinding binding = (FragmentWhatsYourLocationBinding) this.binding;
                    int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
                    int bottomNavBarHeight = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;

                    binding.guidelineTop.setGuidelineBegin(statusBarHeight);
                    binding.guidelineBottom.setGuidelineEnd(bottomNavBarHeight);
                    return WindowInsetsCompat.CONSUMED;
                }
        }
    }

    public InsetsListener(ViewBinding binding, int type) {
        this.type = type;
        this.binding = binding;
    }
}
