/*
 * Builds the lazy column's contents for the current ItemsState. EMPTY adds a single row showing
 * the empty-search state, and searched results add one row per item. Suggested results and a
 * single volunteer item both get the uppercase suggested-locations header first, followed by their
 * rows. Every branch that adds location rows goes through addLocationItems with the same click
 * callback.
 */
package app.fenlaren.location;

import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.Unit;
import app.fenlaren.selection.LocationItem;
import app.fenlaren.selection.SupportLocationState;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LocationListScope extends Lambda implements Function1 {
    public final SupportLocationState.ItemsState $state;
    public final Function1<LocationItem, Unit> $onLocationClick;

    public LocationListScope(SupportLocationState.ItemsState itemsState, Function1<? super LocationItem, Unit> function1) {
        super(1);
        this.$state = itemsState;
        this.$onLocationClick = (Function1<LocationItem, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        SupportLocationState.ItemsState itemsState = this.$state;
        // EMPTY is matched by equality with the single Empty value; an ItemsState that matches no
        // branch adds nothing to the list.
        if (Intrinsics.areEqual(itemsState, SupportLocationState.ItemsState.Empty.EMPTY)) {
            // Null key and null content type, so this single row is identified by its position.
            listScope.item(null, null, SupportLocationComposables.dividerItem);
        } else if (itemsState instanceof SupportLocationState.ItemsState.SearchedLocations) {
            SupportLocationScreenKt.addLocationItems(listScope, ((SupportLocationState.ItemsState.SearchedLocations) this.$state).items, this.$onLocationClick);
        } else if (itemsState instanceof SupportLocationState.ItemsState.SuggestedLocations) {
            List<LocationItem.Suggested> list = ((SupportLocationState.ItemsState.SuggestedLocations) this.$state).items;
            Function1<LocationItem, Unit> function1 = this.$onLocationClick;
            listScope.item(null, null, SupportLocationComposables.suggestedHeaderItem);
            SupportLocationScreenKt.addLocationItems(listScope, list, function1);
        } else if (itemsState instanceof SupportLocationState.ItemsState.VolunteerLocationItem) {
            // The lone volunteer item is wrapped in a one-element list so it is drawn by the same
            // row code as the other lists.
            List list = CollectionsKt.listOf(((SupportLocationState.ItemsState.VolunteerLocationItem) this.$state).item);
            Function1<LocationItem, Unit> function12 = this.$onLocationClick;
            listScope.item(null, null, SupportLocationComposables.suggestedHeaderItem);
            SupportLocationScreenKt.addLocationItems(listScope, list, function12);
        }
        return Unit.INSTANCE;
    }
}
