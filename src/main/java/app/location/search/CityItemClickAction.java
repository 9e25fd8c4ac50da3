/*
 * Zero-argument click callback that holds one prediction row and, when invoked, passes that same
 * Prediction to onCityClick. It returns Unit and does not touch the keyboard, unlike
 * CityClickHandler.
 */
package app.location.search;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import citypicker.CityPickerItem;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CityItemClickAction extends Lambda implements Function0 {
    public final Function1<CityPickerItem, Unit> onCityClick;
    public final CityPickerItem.Prediction item;

    @Override
    public final Object invoke() {
        onCityClick.invoke(item);
        return Unit.INSTANCE;
    }

    public CityItemClickAction(Function1<? super CityPickerItem, Unit> onCityClick, CityPickerItem.Prediction item) {
        super(0);
        this.onCityClick = (Function1<CityPickerItem, Unit>) onCityClick;
        this.item = item;
    }
}
