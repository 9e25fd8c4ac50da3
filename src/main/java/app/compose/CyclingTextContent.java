package app.compose;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.i1_2;

import compose.runtime.h_2;
import compose.runtime.p1_2;

import kotlin.Unit;

public final class CyclingTextContent extends Lambda implements Function2 {
    public final p1_2<Integer> index;
    public final Object[] items;

    public CyclingTextContent(p1_2<Integer> index, Object[] objArr) {
        super(2);
        this.index = index;
        this.items = objArr;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        h_2 composer2 = (h_2) composer;
        if ((((Number) num).intValue() & 11) == 2 && composer2.s()) {
            composer2.x();
        } else {
            // A new action is built each time, but it shares this state and array, so a click
            // advances the index that the item content reads.
            i1_2.a(ComposeSingletons.composableLambda, new CycleIndexAction(this.index, this.items), null, null, null, null, 0L, 0L, null, composer2, 6, 508);
        }
        return Unit.INSTANCE;
    }
}
