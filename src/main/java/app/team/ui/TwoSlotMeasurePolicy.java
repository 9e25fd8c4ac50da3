/*
 * Measure block for a SubcomposeLayout that composes the same content into slot 0 and, if that
 * yields more than one child, again into slot 1. The first pass measures each child with the
 * incoming constraints, summing widths and keeping the tallest height. The second pass measures
 * its children at exactly that height. The chosen list sits in a Ref.ObjectRef that
 * PlaceablesLayout reads at placement, and the reported size belongs to that same list.
 */
package app.team.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.IntSizeKt;
import app.compose.JvmNames;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class TwoSlotMeasurePolicy extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> content;

    public TwoSlotMeasurePolicy(Function2<? super Composer, ? super Integer, Unit> content) {
        super(2);
        this.content = (Function2<Composer, Integer, Unit>) content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object constraintsArg) {
        SubcomposeMeasureScope SubcomposeLayout = (SubcomposeMeasureScope) scopeArg;
        long constraints = JvmNames.<Long>callOn(constraintsArg, "unbox-impl");
        Intrinsics.checkNotNullParameter(SubcomposeLayout, "$this$SubcomposeLayout");
        // The ref lets the placement block, created at the end, see whichever list the measure
        // pass settled on.
        Ref.ObjectRef objectRef = new Ref.ObjectRef();
        Iterable subcompose = SubcomposeLayout.subcompose(0, this.content);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(subcompose, 10));
        Iterator it = subcompose.iterator();
        while (it.hasNext()) {
            arrayList.add(JvmNames.<Placeable>callOn((Measurable) it.next(), "measure-BRTryo0", constraints));
        }
        objectRef.element = arrayList;
        Iterator placeables = arrayList.iterator();
        long size = 0;
        // Packed size: summed width in the high 32 bits, tallest height in the low bits.
        while (placeables.hasNext()) {
            Placeable placeable = (Placeable) placeables.next();
            // For example, children of 40×20 and 60×30 give 40×20 after the first child and 100×30
            // after the second.
            size = IntSizeKt.IntSize(((int) (size >> 32)) + placeable.getWidth(), Math.max(JvmNames.<Integer>call(IntSize.class, "getHeight-impl", size), placeable.getHeight()));
        }
        // With more than one placeable in the first slot, the second slot is measured at the first slot's height
        // and replaces it.
        if (!((Collection) objectRef.element).isEmpty() && ((List) objectRef.element).size() > 1) {
            // Slot id 1 keeps this second composition apart from the first. With one child or
            // none, the first pass and its size are kept, and no children give a 0×0 layout.
            Iterable secondSlot = SubcomposeLayout.subcompose(1, this.content);
            ArrayList secondPlaceables = new ArrayList(CollectionsKt.collectionSizeOrDefault(secondSlot, 10));
            Iterator measurables = secondSlot.iterator();
            while (measurables.hasNext()) {
                // Mask 3 leaves the width bounds at their defaults and pins both the minimum and
                // maximum height to the first pass's tallest height, which is 30 in the example
                // above.
                secondPlaceables.add(JvmNames.<Placeable>callOn((Measurable) measurables.next(), "measure-BRTryo0", JvmNames.<Long>call(ConstraintsKt.class, "Constraints$default", 0, 0, JvmNames.<Integer>call(IntSize.class, "getHeight-impl", size), JvmNames.<Integer>call(IntSize.class, "getHeight-impl", size), 3, null)));
            }
            objectRef.element = secondPlaceables;
            long secondSize = 0;
            Iterator secondIterator = secondPlaceables.iterator();
            while (secondIterator.hasNext()) {
                Placeable placeable = (Placeable) secondIterator.next();
                secondSize = IntSizeKt.IntSize(((int) (secondSize >> 32)) + placeable.getWidth(), Math.max(JvmNames.<Integer>call(IntSize.class, "getHeight-impl", secondSize), placeable.getHeight()));
            }
            // The second pass's own summed width and tallest height replace the first size, so the
            // reported size matches the children that are placed.
            size = secondSize;
        }
        int width = (int) (size >> 32);
        int height = JvmNames.<Integer>call(IntSize.class, "getHeight-impl", size);
        PlaceablesLayout placeablesLayout = new PlaceablesLayout(objectRef);
        // No alignment lines are reported, and PlaceablesLayout receives the ref rather than the
        // list itself.
        return SubcomposeLayout.layout(width, height, MapsKt.emptyMap(), placeablesLayout);
    }
}
