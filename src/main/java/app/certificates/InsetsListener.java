/*
 * Turns window insets into guideline positions on a layout. The status bar's top inset becomes the
 * begin offset of statusBarGuideline, and the navigation bar's bottom inset becomes the end offset
 * of navigationBarGuideline. The mode decides which binding type the stored target is cast to. The
 * listener returns CONSUMED, so the insets are not passed on to child views.
 */
package app.certificates;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.viewbinding.ViewBinding;

import app.ui.binding.BottomSheetSelectorBinding;
import app.ui.binding.FragmentVolunteerIntroBinding;

public final class InsetsListener implements OnApplyWindowInsetsListener {
	/**
	 * 0 means the target is a BottomSheetSelectorBinding; any other value means a
	 * FragmentVolunteerIntroBinding. A target that does not match its mode throws
	 * ClassCastException on the first insets pass.
	 */
	public final int mode;
	public final ViewBinding target;

	@Override
	public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {

		switch (mode) {
			case 0: {
				BottomSheetSelectorBinding selectorBinding = (BottomSheetSelectorBinding) target;
				int top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
				int bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
				selectorBinding.statusBarGuideline.setGuidelineBegin(top);
				selectorBinding.navigationBarGuideline.setGuidelineEnd(bottom);

				return WindowInsetsCompat.CONSUMED;
			}

			// Taken for every mode except 0; it makes the same two guideline updates on the intro
			// binding.
			default: {
				WindowInsetsCompat consumed = WindowInsetsCompat.CONSUMED;
				Insets systemInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars());
				FragmentVolunteerIntroBinding introBinding = (FragmentVolunteerIntroBinding) target;
				int inset = systemInsets.top;
				introBinding.statusBarGuideline.setGuidelineBegin(inset);
				systemInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars());
				inset = systemInsets.bottom;
				introBinding.navigationBarGuideline.setGuidelineEnd(inset);

				return consumed;
			}
		}
	}

	public InsetsListener(ViewBinding target, int mode) {
		this.mode = mode;
		this.target = target;
	}
}
