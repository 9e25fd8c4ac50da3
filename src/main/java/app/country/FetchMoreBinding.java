package app.country;

import app.countryselect.CountrySelectBaseViewModel;

import cj.Function0;
import dj.k_2;

import qi.Unit;

public final class FetchMoreBinding extends k_2 implements Function0 {

    public FetchMoreBinding(CountrySelectBaseViewModel viewModel) {
        super(0, viewModel, CountrySelectBaseViewModel.class, "fetchMore", "fetchMore()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CountrySelectBaseViewModel)z).fetchMore();
        return Unit.a;
    }
}
