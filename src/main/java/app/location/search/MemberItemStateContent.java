/*
 * Captures every argument of one SuggestedCitiesHeader call, including both flag masks, so that
 * the call can be repeated later on whichever composer is passed in.
 */
package app.location.search;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import citypicker.CityPickerItem;

/**
 * Re-invokes CitySearchScreens.SuggestedCitiesHeader with the arguments it captured.
 */
public final class MemberItemStateContent extends Lambda implements Function2 {
    public final int changedBits;
    /**
     * Passed unchanged as the final argument of the repeated call; MemberItemContent's first call
     * passes 0 here.
     */
    public final int defaultBits;
    public final Modifier modifier;
    public final CityPickerItem.Suggestion item;
    public final Function1<CityPickerItem, Unit> onClick;

    public MemberItemStateContent(CityPickerItem.Suggestion entry, Function1<? super CityPickerItem, Unit> onClick, Modifier modifier, int changed, int defaults) {
        super(2);
        this.item = entry;
        this.onClick = (Function1<CityPickerItem, Unit>) onClick;
        this.modifier = modifier;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changedArg read above is discarded; the captured changed flags are reused with bit 1
        // OR-ed in, so 0 becomes 1 and 112 becomes 113.
        CitySearchScreens.SuggestedCitiesHeader(this.item, this.onClick, this.modifier, composer, this.changedBits | 1, this.defaultBits);
        return Unit.INSTANCE;
    }
}
