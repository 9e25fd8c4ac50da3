package app.location.search;

import citypicker.CityPickerItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Binds the suggested city to onCityClick so its card can take a no-argument click, as
 * CityItemClickAction does for a prediction. Written from its caller.
 */
public final class SuggestedCityClickAction extends Lambda implements Function0 {
    public final Function1<CityPickerItem, Unit> onCityClick;
    public final CityPickerItem.Suggestion city;

    @Override
    public final Object invoke() {
        onCityClick.invoke(city);
        return Unit.INSTANCE;
    }

    public SuggestedCityClickAction(Function1 onCityClick, CityPickerItem.Suggestion city) {
        super(0);
        this.onCityClick = (Function1<CityPickerItem, Unit>) onCityClick;
        this.city = city;
    }
}
