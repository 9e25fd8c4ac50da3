/*
 * Handles a tapped country: it plays a haptic through the given feedback object, then reports the
 * country's id to the fragment's view model as the selection.
 */
package app.country;

import app.haptics.HapticFeedback;

import countries.PresentableCountryCode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CheckedCountryHandler extends Lambda implements Function1 {

    public final HapticFeedback dismisser;
    public final SelectCountryCodeFragment viewModel;

    public CheckedCountryHandler(HapticFeedback dismisser, SelectCountryCodeFragment viewModel) {
        super(1);
        this.dismisser = dismisser;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        PresentableCountryCode country = (PresentableCountryCode)o;
        // A null argument throws here, before any haptic plays or any selection is reported.
        Intrinsics.checkNotNullParameter(country, "presentableCountryCode");
        // The haptic plays before the selection is passed on.
        this.dismisser.performHaptic();
        this.viewModel.getViewModel().onCountrySelected(country.id);
        return Unit.INSTANCE;
    }

}
