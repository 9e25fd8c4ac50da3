/*
 * Builds the country search sheet inside the theme. It turns the fragment's view model into query,
 * fetch-more and dismiss callbacks, and adds system bar, keyboard and nested scroll handling to
 * the modifier. It then hands these, with the collected state, to CountrySearchSheet. The country
 * tap and focus handlers are created anew on each run.
 */
package app.country;

import android.view.View;

import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.NestedScrollInteropConnection;

import app.countryselect.CountrySelectSearchState;
import app.haptics.HapticFeedback;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;

public final class CountrySearchContent extends Lambda implements Function2 {

    /**
     * The fragment, used both for its view model and as the target of the dismiss and focus
     * handlers.
     */
    public final SelectCountryCodeFragment searchViewModel;
    public final CountrySelectSearchState.Content contentState;
    public final CountrySelectSearchState.SearchQuery searchState;
    /**
     * Holds the fragment's bottomSheetState as collected by CountrySearchScreen; its integer is
     * passed on in the sheet's count position.
     */
    public final State<Integer> countState;
    /**
     * The haptic feedback read from LocalAcmeHapticFeedback; only the country tap handler uses it.
     */
    public final HapticFeedback countryProvider;

    public CountrySearchContent(
        SelectCountryCodeFragment searchViewModel,
        CountrySelectSearchState.Content contentState,
        CountrySelectSearchState.SearchQuery searchState,
        State countState,
        HapticFeedback countryProvider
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
        // Flags whose low bits give 2, with skipping allowed, leave the sheet as it was.
        if ((((Number)o2).intValue() & 0xb) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }


        // Reading the State here ties this body to it, so a new bottom sheet state reruns the body
        // with the new integer.
        int key = ((Number)this.countState.getValue()).intValue();
        // Queries typed in the search bar reach the view model's onQueryChanged through this
        // binding.
        SearchQueryBinding onQueryChange = new SearchQueryBinding(
            this
                .searchViewModel
                .getViewModel());
        // Invoked by the country list when it needs more entries; it calls fetchMore on the view
        // model.
        FetchMoreBinding onFetchMore = new FetchMoreBinding(
            this
                .searchViewModel
                .getViewModel());
        // Dismissing goes through HideBottomSheetRef, which calls onClose on the fragment's view
        // model.
        HideBottomSheetRef onDismiss = new HideBottomSheetRef(
            this.searchViewModel
        );

        // System bar padding is applied first and keyboard padding wraps it, so the sheet stays
        // clear of both.
        Modifier modifier = WindowInsetsPadding_skikoKt.imePadding(WindowInsetsPadding_skikoKt.systemBarsPadding(Modifier.Companion));
        composer.startReplaceableGroup(1471602047);
        // LocalView is the Android view hosting this composition; the connection built from it
        // links Compose nested scrolling to that view.
        View view = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());

        NestedScrollInteropConnection fixPopupZIndex;

        // The NestedScrollInteropConnection is remembered and rebuilt only on first run or when the View read above
        // changes.
        composer.startReplaceableGroup(1157296644);
        boolean changedKey = composer.changed(view);
        Object lambda = composer.rememberedValue();

        if (changedKey || lambda == Composer.Companion.getEmpty()) {
            lambda = new NestedScrollInteropConnection(view);
            composer.updateRememberedValue(lambda);
        }

        composer.endReplaceableGroup();
        fixPopupZIndex = (NestedScrollInteropConnection)lambda;

        // Closes the outer group opened before the LocalView read; each start must be matched by
        // an end in reverse order.
        composer.endReplaceableGroup();

        // The remembered NestedScrollInteropConnection is attached to the modifier handed to the sheet.
        modifier = NestedScrollModifierKt.nestedScroll(modifier, fixPopupZIndex, null);

        // key, the current bottom sheet state, goes in the count position; 72 and 0 are the change
        // flags and the defaults mask, and a mask of 0 keeps the modifier built above.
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
