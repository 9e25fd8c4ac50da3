/*
 * Composable body that emits an extended floating action button labelled by the shared "Next"
 * lambda. Each click runs a CycleIndexAction over the same index state and items, which advances
 * the item shown by other content that reads that state.
 */
package app.compose;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.FloatingActionButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class CyclingTextContent extends Lambda implements Function2 {
    public final MutableState<Integer> index;
    public final Object[] items;

    public CyclingTextContent(MutableState<Integer> index, Object[] objArr) {
        super(2);
        this.index = index;
        this.items = objArr;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        // When the masked flags equal 2 and skipping is allowed, the button is not emitted again.
        if ((((Number) num).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            JvmNames.call(FloatingActionButtonKt.class, "ExtendedFloatingActionButton-wqdebIU", ComposeSingletons.composableLambda, new CycleIndexAction(this.index, this.items), null, null, null, null, 0L, 0L, null, composer2, 6, 508);
        }
        return Unit.INSTANCE;
    }
}
