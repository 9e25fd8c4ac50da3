package app.country;

import app.countryselect.CountrySelectSearchState;
import app.haptics.AppHapticFeedback;
import app.haptics.LocalHaptics;
import volunteer.theme.VolunteerThemeHost;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import compose.runtime.Composer;
import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.p1_2;

import kotlin.Unit;

import kotlin.collections.EmptyList;

public final class CountrySearchScreen extends Lambda implements Function2 {

    public final SelectCountryCodeFragment viewModel;

    public CountrySearchScreen(SelectCountryCodeFragment viewModel) {
        super(2);
        this.viewModel = viewModel;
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

        // Sheet state is observed here so that each state change recomposes the content with a new
        // count.
        p1_2 countState = r0.b_2.l(this.viewModel.bottomSheetState, composer);
        // An empty item list is shown until the view model emits Content.
        CountrySelectSearchState.Content initial1 = new CountrySelectSearchState.Content(EmptyList.INSTANCE);
        SelectCountryCodeFragment csf1 = this.viewModel;

        // Each stateOf read sits in its own group. Keep the Content and Search reads in this
        // order.
        composer.e(563516515);

        CountrySelectSearchState.Content contentState = (CountrySelectSearchState.Content)(CountrySelectSearchState)r0.b_2.k(
            csf1.getViewModel().stateOf(Reflection.getOrCreateKotlinClass(CountrySelectSearchState.Content.class)),
            initial1,
            null,
            composer,
            2)
            .getValue();

        composer.E();

        // An empty query is shown until the view model emits Search.
        CountrySelectSearchState.Search initial2 = new CountrySelectSearchState.Search("");
        SelectCountryCodeFragment fragment2 = this.viewModel;

        composer.e(563516515);

        CountrySelectSearchState.Search searchState = (CountrySelectSearchState.Search)(CountrySelectSearchState)r0.b_2.k(
            fragment2
                .getViewModel()
                .stateOf(Reflection.getOrCreateKotlinClass(CountrySelectSearchState.Search.class)),
            initial2,
            null,
            composer,
            2).getValue();

        composer.E();

        // This reads the feedback provided by ComposeSearchHost. It is used when a country is
        // picked.
        AppHapticFeedback selectionFeedback = (AppHapticFeedback)composer.G(LocalHaptics.LocalAppHapticFeedback);

        // All sheet content is composed inside the theme host.
        VolunteerThemeHost.ThemedContent(
            false,
            e.k_2.d(composer, 336018684,
            new CountrySearchContent(
                this.viewModel,
                contentState,
                searchState,
                countState,
                selectionFeedback)
            ),
            composer,
            0x30,
            1);
        return Unit.INSTANCE;
    }
}
