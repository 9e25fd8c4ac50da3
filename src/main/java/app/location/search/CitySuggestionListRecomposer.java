package app.location.search;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import citypicker.ActionModels;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block for CitySearchScreens.CitySuggestionList: it calls the function again with the
 * arguments captured from the last run. Written from its caller.
 */
public final class CitySuggestionListRecomposer extends Lambda implements Function2 {
    public final ActionModels.ContentState contentState;
    public final Function1 onCityClick;
    public final Function1 onFocusChange;
    public final Modifier modifier;
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // Bit 0 set forces the rerun to recompose instead of skipping.
        CitySearchScreens.CitySuggestionList(contentState, onCityClick, onFocusChange, modifier, composer, $$changed | 1, $$default);
        return Unit.INSTANCE;
    }

    public CitySuggestionListRecomposer(ActionModels.ContentState contentState, Function1 onCityClick, Function1 onFocusChange, Modifier modifier,
            int changed, int defaults) {
        super(2);
        this.contentState = contentState;
        this.onCityClick = onCityClick;
        this.onFocusChange = onFocusChange;
        this.modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
