package app.teaminfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.h_2;

import graphics.w_2;
import graphics.y1_2;

import app.compat2.o0_2;

import the.phoenix.android.R;

import w.o1_2;

public final class AnimatedVisibilityContent extends Lambda implements Function3<w_2, h_2, Integer, Unit> {

    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    public AnimatedVisibilityContent() {
        super(3);
    }

    @Override
    public Unit invoke(w_2 scope, h_2 composer, Integer num) {
        // The boxed Integer is unboxed here, so a null value throws NullPointerException.
        invoke(scope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(w_2 animatedVisibility, h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        g0_2$b marker = g0_2.a_5;
        // The content is a single element sized from the size_normal dimension, resolved against
        // the composer on each call.
        o0_2.e(o1_2.f(w0.h_2.a_2.y, y1_2.p(R.dimen.size_normal, composer)), composer, 0);
    }
}
