/*
 * Works as a restartable composable lambda. Each invocation repeats the AppComposables.countryList
 * call with the stored list, callbacks, modifier, changed and defaults. The incoming change flags
 * are read and discarded. The stored changed value is passed with bit 0 set.
 */
package app.connect.sheet;

import androidx.compose.ui.platform.AppComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import countries.PresentableCountryCode;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every argument of AppComposables.countryList so that the call can be repeated unchanged.
 */
public final class CountryListSection extends Lambda implements Function2 {
    public final List<PresentableCountryCode> items;
    public final Function0<Unit> onCountryCodeSelectionClick;
    public final Function1<PresentableCountryCode, Unit> onItemClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composer, Object $changed) {
        Composer $composer = (Composer) composer;
        ((Number) $changed).intValue();
        List<PresentableCountryCode> items = this.items;
        Function0<Unit> onCountryCodeSelectionClick = this.onCountryCodeSelectionClick;
        Function1<PresentableCountryCode, Unit> onItemClick = this.onItemClick;
        Modifier modifierState = this.modifier;
        // countryList takes its arguments in the order flags, defaults, composer, modifier, list,
        // then the two callbacks, which is not the order of the fields.
        AppComposables.countryList(changed | 1, defaults, $composer, modifierState, items, onCountryCodeSelectionClick, onItemClick);
        return Unit.INSTANCE;
    }

    /**
     * The constructor takes changed, defaults and modifier first, and the list and callbacks after
     * them. Callers must keep that order.
     */
    public CountryListSection(int changed, int defaults, Modifier modifier, List list, Function0 onCountryCodeSelectionClick, Function1 onItemClick) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.items = list;
        this.onCountryCodeSelectionClick = onCountryCodeSelectionClick;
        this.onItemClick = onItemClick;
    }
}
