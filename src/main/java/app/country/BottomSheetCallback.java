/*
 * Links the Material bottom sheet's callbacks to the country picker. Sliding fades the scrim, and
 * each state change is published into the fragment's bottomSheetState.
 */
package app.country;

import android.view.View;

import app.ui.binding.BottomSheetBinding;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetCallback extends BottomSheetBehavior.BottomSheetCallback {

    public final SelectCountryCodeFragment viewModel;
    public final BottomSheetBinding binding;

    public BottomSheetCallback(SelectCountryCodeFragment viewModel, BottomSheetBinding binding) {
        super();
        this.viewModel = viewModel;
        this.binding = binding;
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
        SelectCountryCodeFragment viewModel = this.viewModel;
        BottomSheetBinding binding = this.binding;

        // Throws a NullPointerException if no fragment was given, before the scrim is touched.
        viewModel.getClass();

        // Maps the offset range -1..1 onto alpha 0..1: hidden (-1) gives 0, collapsed (0) gives
        // 0.5 and expanded (1) gives 1.
        float alpha = (1 + slideOffset) / 2;
        binding.scrim.setAlpha(alpha);
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        // CountrySearchScreen collects this value, and it reaches TitledSheet as its count
        // argument.
        viewModel.bottomSheetState.setValue(newState);
    }
}
