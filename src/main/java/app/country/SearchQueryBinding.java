package app.country;

import app.countryselect.CountrySelectBaseViewModel;

import cj.Function1;
import dj.Intrinsics;
import dj.k_2;

import qi.Unit;

public final class SearchQueryBinding extends k_2 implements Function1 {

    public SearchQueryBinding(CountrySelectBaseViewModel viewModel) {
        super(1, viewModel, CountrySelectBaseViewModel.class, "searchQuery", "searchQuery(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        String query = (String) o;
        // The query is checked as "p0" and passed unchanged, including an empty string.
        Intrinsics.f(query, "p0");
        ((CountrySelectBaseViewModel)z).searchQuery(query);
        return Unit.a;
    }
}
