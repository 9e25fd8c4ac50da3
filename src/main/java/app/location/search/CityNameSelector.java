package app.location.search;

import kotlin.jvm.functions.Function1;

import citypicker.CityPickerItem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Returns a prediction's place id, the city list's row key: unlike its name (two towns may share
 * one), it is unique. Any other CityPickerItem throws ClassCastException, and null fails the
 * argument check.
 */
public final class CityNameSelector extends Lambda implements Function1 {
    public static final CityNameSelector INSTANCE = new CityNameSelector();

    @Override
    public final Object invoke(Object o) {
        CityPickerItem.Prediction item = (CityPickerItem.Prediction) o;
        Intrinsics.checkNotNullParameter(item, "it");
        return item.prediction.placeId;
    }

    public CityNameSelector() {
        super(1);
    }
}
