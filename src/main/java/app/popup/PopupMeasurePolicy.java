/*
 * Compose measure policy that stacks every child at the popup's top start corner. Every child is
 * measured with the same incoming constraints, and the layout takes the largest child width and
 * the largest child height, so the children overlap rather than sit side by side. Placement runs
 * later, through the lambdas passed to layout, which capture the measured placeables.
 */
package app.popup;

import androidx.compose.ui.layout.Measurable;
import app.compose.JvmNames;
import app.teamdetails.JavaMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PopupMeasurePolicy extends JavaMeasurePolicy {
    public static final PopupMeasurePolicy INSTANCE = new PopupMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> measurables, Object constraintsArg) {
        // The constraints arrive boxed and are unwrapped to their packed long before any child is
        // measured.
        long constraints = JvmNames.<Long>callOn(constraintsArg, "unbox-impl");
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        switch (measurables.size()) {
            case 0:
                // With no children, the layout is 0 by 0 and places nothing.
                return measureScope.layout(0, 0, MapsKt.emptyMap(), PopupMeasurePolicy::placeNothing);
            case 1:
                // With one child, the layout takes that child's size exactly and skips the list
                // and the max loop.
                Placeable placeable = JvmNames.callOn(measurables.get(0), "measure-BRTryo0", constraints);
                return measureScope.layout(placeable.getWidth(), placeable.getHeight(), MapsKt.emptyMap(), placementScope -> placeSingle(placeable, placementScope));
            default:
                // Every child is measured once, up front, because the max loop below reads each
                // placeable's size.
                List<Placeable> placeables = new ArrayList<>(measurables.size());
                int size = measurables.size();
                for (int i = 0; i < size; i++) {
                    placeables.add(JvmNames.callOn(measurables.get(i), "measure-BRTryo0", constraints));
                }
                // The popup takes the largest width and height of its children
                int measuredWidth = 0;
                int measuredHeight = 0;
                // getLastIndex returns -1 only for an empty list, and this branch always has at
                // least two children, so the loop always runs.
                int last = CollectionsKt.getLastIndex(placeables);
                if (last >= 0) {
                    int index = 0;
                    while (true) {
                        Placeable child = placeables.get(index);
                        // Example: children of 100x40 and 60x80 give a 100x80 popup.
                        measuredWidth = Math.max(measuredWidth, child.getWidth());
                        measuredHeight = Math.max(measuredHeight, child.getHeight());
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                int maxHeight = measuredHeight;
                return measureScope.layout(measuredWidth, maxHeight, MapsKt.emptyMap(), placementScope -> placeAll(placeables, placementScope));
        }
    }

    public static final Unit placeNothing(Placeable.PlacementScope placementScope) {
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        return Unit.INSTANCE;
    }

    public static final Unit placeSingle(Placeable placeable, Placeable.PlacementScope placementScope) {
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        // placeRelative mirrors the x offset in right-to-left layouts, so x 0 puts the child at
        // the start edge.
        placementScope.placeRelative(placeable, 0, 0, 0.0F);
        return Unit.INSTANCE;
    }

    public static final Unit placeAll(List list, Placeable.PlacementScope placementScope) {
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        int last = CollectionsKt.getLastIndex(list);
        if (last >= 0) {
            int i = 0;
            while (true) {
                // Children are placed in list order with the same zIndex, so later ones are drawn
                // over earlier ones.
                placementScope.placeRelative((Placeable) list.get(i), 0, 0, 0.0F);
                if (i == last) {
                    break;
                }
                i++;
            }
        }
        return Unit.INSTANCE;
    }
}
