/*
 * A dismiss callback bound to a fragment. CountrySearchContent passes it to the sheet as the close
 * action, and invoke calls onClose on the fragment's view model.
 */
package app.country;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class HideBottomSheetRef extends FunctionReferenceImpl implements Function0 {

    public HideBottomSheetRef(SelectCountryCodeFragment fragment) {
        super(0, fragment, SelectCountryCodeFragment.class, "hideBottomSheet", "hideBottomSheet()V", 0);
    }

    @Override
    public final Object invoke() {
        SelectCountryCodeFragment fragment = (SelectCountryCodeFragment)this.receiver;
        fragment.getViewModel().onClose();
        return Unit.INSTANCE;
    }
}
