package app.fenlaren.location;

import dj.p_2;
import java.util.List;
import qi.r_2;
import app.fenlaren.selection.LocationItem;
import app.fenlaren.selection.SupportLocationState;
import x.i0_2;

/**
 * Fills the list for each items state. The branches must match the arrangement choice in
 * LocationListSection.
 */
public final class LocationListScope extends p_2 implements cj.l_2 {
    public final SupportLocationState.ItemsState $state;
    public final cj.l_2<LocationItem, r_2> $onLocationClick;

    public LocationListScope(SupportLocationState.ItemsState itemsState, cj.l_2<? super LocationItem, r_2> function1) {
        super(1);
        this.$state = itemsState;
        this.$onLocationClick = (cj.l_2<LocationItem, r_2>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        i0_2 listScope = (i0_2) obj;
        SupportLocationState.ItemsState itemsState = this.$state;
        // EMPTY adds a single item and no header, so CenterArrangement has one item to place.
        if (dj.n_2.a(itemsState, SupportLocationState.ItemsState.Empty.EMPTY)) {
            listScope.b(null, null, SupportLocationComposables.dividerItem);
        } else if (itemsState instanceof SupportLocationState.ItemsState.SearchedLocations) {
            SupportLocationScreenKt.addLocationItems(listScope, ((SupportLocationState.ItemsState.SearchedLocations) this.$state).items, this.$onLocationClick);
        } else if (itemsState instanceof SupportLocationState.ItemsState.SuggestedLocations) {
            List<LocationItem.Suggested> list = ((SupportLocationState.ItemsState.SuggestedLocations) this.$state).items;
            cj.l_2<LocationItem, r_2> function1 = this.$onLocationClick;
            listScope.b(null, null, SupportLocationComposables.suggestedHeaderItem);
            SupportLocationScreenKt.addLocationItems(listScope, list, function1);
        } else if (itemsState instanceof SupportLocationState.ItemsState.VolunteerLocationItem) {
            List list = androidx.appcompat.widget.o_2.p(((SupportLocationState.ItemsState.VolunteerLocationItem) this.$state).item);
            cj.l_2<LocationItem, r_2> function12 = this.$onLocationClick;
            listScope.b(null, null, SupportLocationComposables.suggestedHeaderItem);
            SupportLocationScreenKt.addLocationItems(listScope, list, function12);
        }
        // Any other state adds nothing here. LocationListSection throws for it first.
        return r_2.a;
    }
}
