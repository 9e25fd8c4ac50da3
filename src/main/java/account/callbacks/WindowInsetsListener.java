/*
 * Applies system bar insets to two guidelines on one of two screens. kind 0 expects a
 * LocationSelectionFragmentBinding, and any other value an EventQrCodeFragmentBinding. The top
 * status bar inset places the top guideline that far from the start. The bottom navigation bar
 * inset places the bottom guideline that far from the end, so content stays clear of both bars.
 */
package account.callbacks;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.viewbinding.ViewBinding;

import databinding.EventQrCodeFragmentBinding;
import app.ui.binding.LocationSelectionFragmentBinding;
import kotlin.jvm.internal.Intrinsics;

public final class WindowInsetsListener implements OnApplyWindowInsetsListener {
    public WindowInsetsListener(ViewBinding target, int kind) {
            this.kind = kind;
            this.target = target;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        switch (this.kind) {
            case 0:
                // A binding that does not match its kind fails with ClassCastException at this
                // cast.
                LocationSelectionFragmentBinding selectionBinding = (LocationSelectionFragmentBinding) target;
                Intrinsics.checkNotNullParameter(selectionBinding, "$this_initialiseView");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                // For example, a 72 px status bar puts statusBarGuideline 72 px from the top, and
                // a 48 px navigation bar puts navigationBarGuideline 48 px from the bottom.
                int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
                int bottomInset = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
                selectionBinding.statusBarGuideline.setGuidelineBegin(statusBarHeight);
                selectionBinding.navigationBarGuideline.setGuidelineEnd(bottomInset);
                // Returning CONSUMED stops these insets from being passed on to child views, so
                // children do not apply them a second time.
                return WindowInsetsCompat.CONSUMED;

            // Every kind other than 0 is handled here, and the same two insets are applied to the
            // QR code screen's guidelines.
            default:
                EventQrCodeFragmentBinding qrCodeBinding = (EventQrCodeFragmentBinding) target;
                Intrinsics.checkNotNullParameter(qrCodeBinding, "$this_setUpInsets");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                int topInset = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
                qrCodeBinding.statusBarGuideline.setGuidelineBegin(topInset);
                int navigationBarHeight = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
                qrCodeBinding.navigationBarGuideline.setGuidelineEnd(navigationBarHeight);
                return WindowInsetsCompat.CONSUMED;

        }


    }

    public final ViewBinding target;
    public final int kind;

}
