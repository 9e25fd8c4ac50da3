/*
 * Expands the fragment's bottom sheet when the search field gains focus. Losing focus changes
 * nothing.
 */
package app.country;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusState;

public final class FocusChangeHandler extends Lambda implements Function1 {

    public final SelectCountryCodeFragment viewModel;

    public FocusChangeHandler(SelectCountryCodeFragment viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        FocusState fs = (FocusState)o;
        // A null focus state throws here, before the fragment is touched.
        Intrinsics.checkNotNullParameter(fs, "focus");
        if (fs.isFocused()) {
            BottomSheetBehavior<ComposeView> behavior = this.viewModel.bottomSheetBehavior;
            // The fragment must have set bottomSheetBehavior before the field can gain focus; if
            // it is still null, focusing throws an uninitialized-property exception.
            if (behavior != null) {
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehavior");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
