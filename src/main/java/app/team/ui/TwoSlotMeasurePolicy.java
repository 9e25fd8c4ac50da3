package app.team.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Measures slot 0 of the content and can replace it with slot 1. Whichever list ends up in the ref
 * is the one handed to the layout.
 */
public final class TwoSlotMeasurePolicy extends Lambda implements Function2 {
    public final Function2<l0.h_2, Integer, Unit> content;

    public TwoSlotMeasurePolicy(Function2<? super l0.h_2, ? super Integer, Unit> content) {
        super(2);
        this.content = (Function2<l0.h_2, Integer, Unit>) content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object constraintsArg) {
        p1.t0_2 SubcomposeLayout = (p1.t0_2) scopeArg;
        long constraints = ((l2.a_2) constraintsArg).a;
        Intrinsics.checkNotNullParameter(SubcomposeLayout, "$this$SubcomposeLayout");
        // A ref holder is used so that the second-slot list can replace the first-slot list before
        // the layout takes it.
        Ref.ObjectRef objectRef = new Ref.ObjectRef();
        Iterable subcompose = SubcomposeLayout.q0(0, this.content);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(subcompose, 10));
        Iterator it = subcompose.iterator();
        while (it.hasNext()) {
            arrayList.add(((p1.x_2) it.next()).w(constraints));
        }
        objectRef.element = arrayList;
        Iterator placeables = arrayList.iterator();
        long size = 0;
        // Packed size: summed width in the high 32 bits, tallest height in the low bits.
        while (placeables.hasNext()) {
            p1.k0_2 placeable = (p1.k0_2) placeables.next();
            // Example: placeables 30x10 and 20x25 give width 50 and height 25. An empty slot
            // leaves size at 0, so the layout is 0x0.
            size = t.o0_2.c(((int) (size >> 32)) + placeable.y, Math.max(l2.i_2.b(size), placeable.z));
        }
        // With more than one placeable in the first slot, the second slot is measured at the first slot's height
        // and replaces it.
        if (!((Collection) objectRef.element).isEmpty() && ((List) objectRef.element).size() > 1) {
            // With zero or one placeable in the first slot, this branch is skipped and the first
            // slot's list and size are used unchanged.
            Iterable secondSlot = SubcomposeLayout.q0(1, this.content);
            ArrayList secondPlaceables = new ArrayList(CollectionsKt.collectionSizeOrDefault(secondSlot, 10));
            Iterator measurables = secondSlot.iterator();
            while (measurables.hasNext()) {
                secondPlaceables.add(((p1.x_2) measurables.next()).w(pm.k_2.d(0, l2.i_2.b(size), l2.i_2.b(size), 3)));
            }
            objectRef.element = secondPlaceables;
            long secondSize = 0;
            Iterator secondIterator = secondPlaceables.iterator();
            while (secondIterator.hasNext()) {
                p1.k0_2 placeable = (p1.k0_2) secondIterator.next();
                secondSize = t.o0_2.c(((int) (secondSize >> 32)) + placeable.y, Math.max(l2.i_2.b(secondSize), placeable.z));
            }
            // From here on only the second slot's size counts, so the first slot's summed width is
            // dropped.
            size = secondSize;
        }
        int width = (int) (size >> 32);
        int height = l2.i_2.b(size);
        // The ref is passed rather than a list. It holds the second-slot list whenever that branch
        // ran.
        PlaceablesLayout placeablesLayout = new PlaceablesLayout(objectRef);
        return SubcomposeLayout.i0(width, height, EmptyMap.INSTANCE, placeablesLayout);
    }
}
