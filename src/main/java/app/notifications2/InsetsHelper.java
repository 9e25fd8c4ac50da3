package app.notifications2;

import android.view.View;

import androidx.core.view.ViewCompat;

import app.certificates.InsetsListener;
import app.ui.binding.BottomSheetSelectorBinding;

/**
 * Written from its callers (app/certificates ClearInsetsAction and ResetInsetsAction): puts the
 * selector sheet's insets handling (InsetsListener mode 0) back on its root and asks for the insets
 * again.
 */
public final class InsetsHelper {

	private InsetsHelper() {
	}

	public static void resetInsets(BottomSheetSelectorBinding binding) {
		View root = binding.getRoot();
		ViewCompat.setOnApplyWindowInsetsListener(root, new InsetsListener(binding, 0));
		ViewCompat.requestApplyInsets(root);
	}
}
