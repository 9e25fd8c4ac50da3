package app.compose;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.util2.k_2;

import material.t1_2;

import compose.runtime.h_2;
import compose.runtime.p1_2;

import kotlin.Unit;

import app.counter.b_2;

public final class CyclingTextLambda extends Lambda implements Function2 {
    public final Object[] items;
    public final String title;
    public final String subtitle;

    public CyclingTextLambda(String str, String str2, Object[] objArr) {
        super(2);
        this.items = objArr;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        h_2 composer2 = (h_2) composer;
        if ((((Number) num).intValue() & 11) == 2 && composer2.s()) {
            composer2.x();
        } else {
            int i = 0;
            // remembered state holding the index of the current item
            composer2.e(-492369756);
            Object objC = composer2.f();
            // Only the first composition finds the empty marker and stores a new state starting at
            // 0. Later compositions reuse it, so the index survives recomposition.
            if (objC == h_2.a_2.a) {
                objC = b_2.B(i);
                composer2.B(objC);
            }
            composer2.E();
            p1_2<Integer> mutableState = (p1_2) objC;
            // Both content lambdas receive the same state. The button's increment therefore
            // decides which item is displayed.
            t1_2.a(null, null, null, null, null, k_2.d(composer2, 2137630662, new CyclingTextContent(mutableState, this.items)), 0, false, null, false, null,
                    0.0F, 0L, 0L, 0L, 0L, 0L, k_2.d(composer2, -1578412612, new ItemContentLambda(this.title, this.subtitle, this.items, mutableState)), composer2, 196608, 12582912,
                    131039);
        }
        return Unit.INSTANCE;
    }
}
