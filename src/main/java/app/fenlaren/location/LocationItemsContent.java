/*
 * Composable body of one lazy-list row. From the item scope and an index, it looks up the
 * LocationItem in the captured list and renders a LocationCard with the item's title and subtitle.
 * The card also gets a LocationClickAction bound to that item. The captured modifier is stretched
 * to the parent's full width through the item scope.
 */
package app.fenlaren.location;

import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.fenlaren.selection.LocationItem;

import app.team.ui.LocationCardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationItemsContent extends Lambda implements Function4 {
    public final Function1 $onLocationClick;
    public final List $this_apply;
    public final Modifier modifier;

    public LocationItemsContent(List list, Modifier modifier, Function1 function1) {
        super(4);
        this.$this_apply = list;
        this.modifier = modifier;
        this.$onLocationClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller left bits 1-3 unset, the item scope is compared with the last pass: 4
        // marks it changed, 2 marks it unchanged.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        // The same check for the index in bits 4-6: 32 marks it changed, 16 marks it unchanged.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // 731 masks those bits together with the composer bits. When the masked flags equal 146 (2
        // + 16 + 128) and composer.getSkipping() is true, only composer.skipToGroupEnd() runs.
        if ((intValue2 & 731) != 146 || !composer.getSkipping()) {
            LocationItem locationItem = (LocationItem) this.$this_apply.get(intValue);
            // A new LocationClickAction is built on every pass that runs this body, and the
            // modifier fills the parent's width at fraction 1.0.
            LocationCardKt.LocationCard(locationItem.getTitle(), locationItem.getSubtitle(), new LocationClickAction(this.$onLocationClick, locationItem), itemScope.fillParentMaxWidth(this.modifier, 1.0F), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
