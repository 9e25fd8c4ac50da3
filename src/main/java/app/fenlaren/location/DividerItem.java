package app.fenlaren.location;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import compose.runtime.g0_2;
import l0.g0_2$b;
import kotlin.Unit;
import app.team.ui.SearchEmptyStateKt;
import w.o1_2;

public final class DividerItem extends Lambda implements Function3 {
    public static final DividerItem INSTANCE = new DividerItem();

    /**
     * Shows SearchEmptyState. It is the only item added when the items state is EMPTY. The body
     * runs unless the flags masked with 81 equal exactly 16 and composer.s() is true; in that case
     * only composer.x() runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l0.h_2 composer = (l0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // 81 is 0b1010001, and 16 is 0b0010000.
        if ((intValue & 81) != 16 || !composer.s()) {
            g0_2$b composerInfo = g0_2.a_5;
            SearchEmptyStateKt.SearchEmptyState(e40.e_2.m(o1_2.e(w0.h_2.a_2.y)), composer, 0, 0);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }

    public DividerItem() {
        super(3);
    }
}
