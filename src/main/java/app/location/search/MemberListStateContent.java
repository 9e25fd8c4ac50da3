/*
 * Captures the state, both callbacks, the modifier and the two flag masks of one
 * CitySuggestionList call, so invoking it repeats that exact call on the composer it is given.
 */
package app.location.search;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import citypicker.ActionModels;
import citypicker.CityPickerItem;

/**
 * Re-invokes CitySearchScreens.CitySuggestionList with the arguments it captured, so that the same call can run again.
 */
public final class MemberListStateContent extends Lambda implements Function2 {
    public final int changedBits;
    public final int defaultBits;
    public final Modifier modifier;
    public final ActionModels.ContentState item;
    public final Function1<CityPickerItem, Unit> onClick;
    /**
     * A Boolean callback that is forwarded untouched to CitySuggestionList; this class never calls
     * it itself.
     */
    public final Function1<Boolean, Unit> onToggle;

    public MemberListStateContent(ActionModels.ContentState state, Function1<? super CityPickerItem, Unit> onClick, Function1<? super Boolean, Unit> onToggle, Modifier modifier, int changed, int defaults) {
        super(2);
        this.item = state;
        this.onClick = (Function1<CityPickerItem, Unit>) onClick;
        this.onToggle = (Function1<Boolean, Unit>) onToggle;
        this.modifier = modifier;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changedArg read above is discarded; the captured changed flags are reused with bit 1
        // OR-ed in, while the default mask passes through unchanged, so defaulted parameters stay
        // defaulted.
        CitySearchScreens.CitySuggestionList(this.item, this.onClick, this.onToggle, this.modifier, composer, this.changedBits | 1, this.defaultBits);
        return Unit.INSTANCE;
    }
}
