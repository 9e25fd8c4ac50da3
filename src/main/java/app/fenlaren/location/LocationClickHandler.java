/*
 * Adapts a LocationItem callback so the software keyboard is dismissed first. The screen remembers
 * one instance for each pair of keyboard controller and callback, and passes it down as the list's
 * click handler.
 */
package app.fenlaren.location;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.fenlaren.selection.LocationItem;
import kotlin.jvm.functions.Function1;

/**
 * Runs focusManager.hide() before forwarding the clicked item.
 */
public final class LocationClickHandler extends Lambda implements Function1 {
    public final Function1<LocationItem, Unit> $onClick;
    public final SoftwareKeyboardController $focusManager;

    public LocationClickHandler(SoftwareKeyboardController focusManager, Function1<? super LocationItem, Unit> function1) {
        super(1);
        this.$focusManager = focusManager;
        this.$onClick = (Function1<LocationItem, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LocationItem locationItem = (LocationItem) obj;
        SoftwareKeyboardController focusManager = this.$focusManager;
        // The controller comes from a composition local and may be null; in that case the click is
        // forwarded without hiding anything.
        if (focusManager != null) {
            focusManager.hide();
        }
        this.$onClick.invoke(locationItem);
        return Unit.INSTANCE;
    }
}
