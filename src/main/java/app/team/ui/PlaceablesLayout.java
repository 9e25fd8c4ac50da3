/*
 * Places each Placeable from the shared list along one row at y 0, with x equal to the summed
 * widths of the ones placed before it.
 */
package app.team.ui;

import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

// Places the measured children next to each other in a single row.
public final class PlaceablesLayout extends Lambda implements Function1 {
    /**
     * Read only when invoke runs, so the list may be set through the ref after construction.
     */
    public final Ref.ObjectRef<List<Placeable>> placeables;

    public PlaceablesLayout(Ref.ObjectRef<List<Placeable>> objectRef) {
        super(1);
        placeables = objectRef;
    }

    @Override
    public final Object invoke(Object o) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) o;
        int i = 0;
        for (Placeable placeable : placeables.element) {
            placementScope.placeRelative(placeable, i, 0, 0.0F);
            // Widths 40 and 60 give x offsets 0 and 40.
            i += placeable.getWidth();
        }
        return Unit.INSTANCE;
    }
}
