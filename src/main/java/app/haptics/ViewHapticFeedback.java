/*
 * HapticFeedback backed by an Android view: the constructor takes a ComposeView, and each
 * performHaptic asks that view for keyboard-tap feedback.
 */
package app.haptics;

import android.view.HapticFeedbackConstants;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.internal.Intrinsics;

public final class ViewHapticFeedback implements HapticFeedback {
	public final View view;

	public ViewHapticFeedback(ComposeView composeView) {
		Intrinsics.checkNotNullParameter(composeView, "view");
		this.view = composeView;
	}

	@Override
	public final void performHaptic() {
		// The view may decline to vibrate, for example when system haptics are off, and the
		// boolean result is not used.
		view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
	}
}
