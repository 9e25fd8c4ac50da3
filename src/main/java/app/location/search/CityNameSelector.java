package app.location.search;

import cj.Function1;

import citypicker.CityPickerItem;

import dj.Intrinsics;
import dj.Lambda;

/**
 * Returns a prediction's name. Any other CityPickerItem throws ClassCastException, and null fails
 * the argument check.
 */
public final class CityNameSelector extends Lambda implements Function1 {
    public static final CityNameSelector INSTANCE = new CityNameSelector();

    @Override
    public final Object invoke(Object o) {
        CityPickerItem.Prediction item = (CityPickerItem.Prediction) o;
        Intrinsics.f(item, "it");
        return item.prediction.name;
    }

    public CityNameSelector() {
        super(1);
    }
}
