/*
 * Draws one row of a lazy city list. Given the item scope and an index, it reads items at that
 * index as a Prediction and shows a LocationCard with its name and state abbreviation. Clicking
 * the card sends the item to onCityClick.
 */
package app.location.search;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import citypicker.CityPickerItem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.places.UsCityPrediction;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import app.team.ui.LocationCardKt;

public final class CityListItemContent extends Lambda implements Function4 {
    public final List items;
    public final Modifier modifier;
    public final Function1 onCityClick;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int flags;
        // When the caller's bits for the scope slot are 0, composer.changed decides: 4 if the
        // scope changed, 2 if not.
        if ((changed & 0xe) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Skipping needs the masked value to be 146: 2 from an unchanged scope, 16 from an
        // unchanged index, plus the 0x80 bit from changed.
        if ((((changed & 0x70) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Any list element that is not a Prediction throws ClassCastException here.
            CityPickerItem.Prediction item = (CityPickerItem.Prediction) items.get(index);
            UsCityPrediction prediction = item.prediction;
            LocationCardKt.LocationCard(prediction.name, prediction.stateAbbreviation, new CityItemClickAction(onCityClick, item),
                    itemScope.fillParentMaxWidth(modifier, 1.0F), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    public CityListItemContent(List list, Modifier modifier, Function1 function1) {
        super(4);
        this.items = list;
        this.modifier = modifier;
        this.onCityClick = function1;
    }
}
