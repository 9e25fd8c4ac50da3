/*
 * A reference bound to an object that is cast to SelectCountryCodeFragment at call time. invoke
 * asks that fragment's view model to close; the hideBottomSheet name and signature only describe
 * the reference.
 */
package app.country;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class HideBottomSheetBinding extends FunctionReferenceImpl implements Function0 {

    public HideBottomSheetBinding(Object receiver) {
        super(0, receiver, SelectCountryCodeFragment.class, "hideBottomSheet", "hideBottomSheet()V", 0);
    }

    @Override
    public final Object invoke() {
        // A receiver that is not a SelectCountryCodeFragment throws ClassCastException here.
        SelectCountryCodeFragment fragment = (SelectCountryCodeFragment)this.receiver;
        fragment.getViewModel().onClose();
        return Unit.INSTANCE;
    }
}
