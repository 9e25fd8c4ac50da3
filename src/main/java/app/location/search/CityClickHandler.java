package app.location.search;

import androidx.compose.ui.platform.SoftwareKeyboardController;


import kotlin.jvm.functions.Function1;

import citypicker.CityPickerItem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Click callback for a city. It calls hide() on keyboardController before passing the item to
 * onCityClick. keyboardController may be null, in which case only the callback runs.
 */
public final class CityClickHandler extends Lambda implements Function1 {
    public final SoftwareKeyboardController keyboardController;
    public final Function1<CityPickerItem, Unit> onCityClick;

    @Override
    public final Object invoke(Object o) {
        CityPickerItem item = (CityPickerItem) o;
        Intrinsics.checkNotNullParameter(item, "it");
        SoftwareKeyboardController controller = this.keyboardController;
        if (controller != null) {
            controller.hide();
        }
        onCityClick.invoke(item);
        return Unit.INSTANCE;
    }

    public CityClickHandler(SoftwareKeyboardController keyboardController, Function1<? super CityPickerItem, Unit> onCityClick) {
        super(1);
        this.keyboardController = keyboardController;
        this.onCityClick = (Function1<CityPickerItem, Unit>) onCityClick;
    }
}
