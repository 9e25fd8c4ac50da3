/*
 * A reference bound to a view model that serves as the country list's fetch-more callback. Each
 * invoke calls fetchMore on the captured receiver and returns Unit.
 */
package app.country;

import app.countryselect.CountrySelectBaseViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class FetchMoreBinding extends FunctionReferenceImpl implements Function0 {

    public FetchMoreBinding(CountrySelectBaseViewModel viewModel) {
        super(0, viewModel, CountrySelectBaseViewModel.class, "fetchMore", "fetchMore()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CountrySelectBaseViewModel)receiver).fetchMore();
        return Unit.INSTANCE;
    }
}
