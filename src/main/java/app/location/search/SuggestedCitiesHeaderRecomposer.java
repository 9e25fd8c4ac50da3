package app.location.search;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import citypicker.CityPickerItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block for CitySearchScreens.SuggestedCitiesHeader: it calls the function again with the
 * arguments captured from the last run. Written from its caller.
 */
public final class SuggestedCitiesHeaderRecomposer extends Lambda implements Function2 {
    public final CityPickerItem.Suggestion city;
    public final Function1 onCityClick;
    public final Modifier modifier;
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // Bit 0 set forces the rerun to recompose instead of skipping.
        CitySearchScreens.SuggestedCitiesHeader(city, onCityClick, modifier, composer, $$changed | 1, $$default);
        return Unit.INSTANCE;
    }

    public SuggestedCitiesHeaderRecomposer(CityPickerItem.Suggestion city, Function1 onCityClick, Modifier modifier, int changed, int defaults) {
        super(2);
        this.city = city;
        this.onCityClick = onCityClick;
        this.modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
