/*
 * A reference bound to a view model that forwards each search query string to onQueryChanged.
 * CountrySearchContent passes it to the sheet as the query callback.
 */
package app.country;

import app.countryselect.CountrySelectBaseViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class SearchQueryBinding extends FunctionReferenceImpl implements Function1 {

    public SearchQueryBinding(CountrySelectBaseViewModel viewModel) {
        super(1, viewModel, CountrySelectBaseViewModel.class, "searchQuery", "searchQuery(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        String query = (String) o;
        // A null query throws here, before reaching the view model; p0 is only the label in the
        // message.
        Intrinsics.checkNotNullParameter(query, "p0");
        ((CountrySelectBaseViewModel)receiver).onQueryChanged(query);
        return Unit.INSTANCE;
    }
}
