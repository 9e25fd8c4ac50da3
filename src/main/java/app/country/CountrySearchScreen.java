/*
 * Collects the state the country sheet needs and renders it inside the themed host. The four
 * values are the fragment's bottomSheetState, the view model's Content and SearchQuery states, and
 * the haptic feedback provided by ComposeSearchHost. They are passed into a CountrySearchContent
 * built anew each time this body runs. Until the flows emit, the sheet starts with an empty
 * country list and an empty query.
 */
package app.country;

import app.countryselect.CountrySelectSearchState;
import app.haptics.HapticFeedback;
import app.haptics.LocalHaptics;
import volunteer.theme.VolunteerThemeHost;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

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
        // Flags whose low bits give 2, with skipping allowed, leave the screen as it was.
        if ((((Number)o2).intValue() & 0xb) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }


        // The State is passed down unread here; CountrySearchContent reads it.
        State countState = SnapshotStateKt.collectAsState(this.viewModel.bottomSheetState, null, composer, 0, 1);
        CountrySelectSearchState.Content initial1 = new CountrySelectSearchState.Content(EmptyList.INSTANCE);
        SelectCountryCodeFragment csf1 = this.viewModel;

        composer.startReplaceableGroup(563516515);

        // The view model is asked for its Content state, and the collected value is cast to
        // Content and read at once, so this body reruns when it changes.
        CountrySelectSearchState.Content contentState = (CountrySelectSearchState.Content)(CountrySelectSearchState)SnapshotStateKt.collectAsState(
            csf1.getViewModel().observeState(Reflection.getOrCreateKotlinClass(CountrySelectSearchState.Content.class)),
            initial1,
            null,
            composer,
            0, 2)
            .getValue();

        composer.endReplaceableGroup();

        CountrySelectSearchState.SearchQuery initial2 = new CountrySelectSearchState.SearchQuery("");
        SelectCountryCodeFragment fragment2 = this.viewModel;

        composer.startReplaceableGroup(563516515);

        // The query state is collected the same way, starting from an empty string.
        CountrySelectSearchState.SearchQuery searchState = (CountrySelectSearchState.SearchQuery)(CountrySelectSearchState)SnapshotStateKt.collectAsState(
            fragment2
                .getViewModel()
                .observeState(Reflection.getOrCreateKotlinClass(CountrySelectSearchState.SearchQuery.class)),
            initial2,
            null,
            composer,
            0, 2).getValue();

        composer.endReplaceableGroup();

        // This is the ViewHapticFeedback that ComposeSearchHost provides around this screen.
        HapticFeedback selectionFeedback = (HapticFeedback)composer.consume(LocalHaptics.LocalAcmeHapticFeedback);

        // The sheet content runs inside VolunteerThemeHost.ThemedContent as a composable lambda.
        VolunteerThemeHost.ThemedContent(
            false,
            (Function2) ComposableLambdaKt.composableLambda(composer, 336018684, true,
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
