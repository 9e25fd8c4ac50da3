package app.location.search;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import citypicker.ActionModels;
import citypicker.CityPickerItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the city suggestion list (CitySearchScreens.CitySuggestionList): one card per search
 * result, keyed by the city's name, or the suggested-city header for a blank query. The empty
 * state adds no item. Written from its caller and the item classes beside it.
 */
public final class CitySuggestionItems extends Lambda implements Function1 {
    public final ActionModels.ContentState contentState;
    public final Function1 onCityClick;
    public final int $$changed;

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        if (contentState instanceof ActionModels.ContentState.Results) {
            List items = ((ActionModels.ContentState.Results) contentState).items;
            scope.items(items.size(), new IndexedItemMapper(items, CityNameSelector.INSTANCE), new ListItemMapper(items, NullResultLambda.INSTANCE),
                    (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new CityListItemContent(items, Modifier.Companion, onCityClick)));
        } else if (contentState instanceof ActionModels.ContentState.Partial) {
            CityPickerItem.Suggestion suggestion = ((ActionModels.ContentState.Partial) contentState).suggestion;
            final class SuggestedCityItem extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    Intrinsics.checkNotNullParameter((LazyItemScope) o1, "$this$item");
                    Composer composer = (Composer) o2;
                    if ((((Number) o3).intValue() & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean marker = ComposerKt.isTraceInProgress();
                        // onCityClick keeps its slot (bits 4-6) in the header's flags.
                        CitySearchScreens.SuggestedCitiesHeader(suggestion, onCityClick, null, composer, $$changed & 0x70, 4);
                    }
                    return Unit.INSTANCE;
                }

                public SuggestedCityItem() {
                    super(3);
                }
            }
            scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1473561318, true, new SuggestedCityItem()));
        }
        return Unit.INSTANCE;
    }

    public CitySuggestionItems(ActionModels.ContentState contentState, Function1 onCityClick, int changed) {
        super(1);
        this.contentState = contentState;
        this.onCityClick = onCityClick;
        this.$$changed = changed;
    }
}
