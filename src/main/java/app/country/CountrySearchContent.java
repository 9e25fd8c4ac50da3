package app.country;

import android.view.View;

import androidx.compose.ui.platform.a2_2;

import app.countryselect.CountrySelectSearchState;
import app.haptics.AppHapticFeedback;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.Composer;
import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.g3_2;
import compose.runtime.p1_2;

import kotlin.Unit;

public final class CountrySearchContent extends Lambda implements Function2 {

    public final SelectCountryCodeFragment searchViewModel;
    public final CountrySelectSearchState.Content contentState;
    public final CountrySelectSearchState.Search searchState;
    public final g3_2<Integer> countState;
    public final AppHapticFeedback countryProvider;

    public CountrySearchContent(
        SelectCountryCodeFragment searchViewModel,
        CountrySelectSearchState.Content contentState,
        CountrySelectSearchState.Search searchState,
        p1_2 countState,
        AppHapticFeedback countryProvider
    ) {
        super(2);
        this.searchViewModel = searchViewModel;
        this.contentState = contentState;
        this.searchState = searchState;
        this.countState = countState;
        this.countryProvider = countryProvider;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer)o;
        if ((((Number)o2).intValue() & 0xb) == 2) {
            if (composer.s()) {
                composer.x();
                return Unit.INSTANCE;
            }
        }

        g0_2$b localVar = g0_2.a_5;

        // The current sheet state becomes the count passed through CountrySearchSheet to
        // TitledSheet.
        int key = ((Number)this.countState.getValue()).intValue();
        // New bindings are made on every recomposition and wrap the view model returned at that
        // moment.
        SearchQueryBinding onQueryChange = new SearchQueryBinding(
            this
                .searchViewModel
                .getViewModel());
        FetchMoreBinding onFetchMore = new FetchMoreBinding(
            this
                .searchViewModel
                .getViewModel());
        HideBottomSheetRef onDismiss = new HideBottomSheetRef(
            this.searchViewModel
        );

        w0.h_2 modifier = e40.e_2.u(e40.e_2.B(w0.h_2.a_2.y));
        composer.e(1471602047);
        View view = (View)composer.G(androidx.compose.ui.platform.g0_2.f_4);

        a2_2 fixPopupZIndex;

        // The a2_2 is remembered and rebuilt only on first run or when the View read above
        // changes.
        composer.e(1157296644);
        boolean changedKey = composer.H(view);
        Object lambda = composer.f();

        if (changedKey || lambda == Composer.a_2.a) {
            lambda = new a2_2(view);
            composer.B((Object)lambda);
        }

        composer.E();
        fixPopupZIndex = (a2_2)lambda;

        composer.E();

        // The remembered a2_2 is attached to the modifier handed to the sheet.
        modifier = l1.c_2.a(modifier, fixPopupZIndex, null);

        CountrySearchKt.CountrySearchSheet(
            this.contentState,
            this.searchState,
            key,
            onFetchMore,
            onQueryChange,
            onDismiss,
            new CheckedCountryHandler(this.countryProvider, this.searchViewModel),
            new FocusChangeHandler(this.searchViewModel),
            modifier,
            composer,
            72,
            0);
        return Unit.INSTANCE;
    }
}
