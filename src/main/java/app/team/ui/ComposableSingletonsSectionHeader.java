package app.team.ui;

import l0.g0_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableSingletonsSectionHeader {
    /**
     * Shared content lambda under key 1435139204; its body emits nothing.
     */
    public static s0.a_2 sectionHeaderLambda = e.k_2.e(1435139204, SectionHeaderContent.INSTANCE, false);

    public static final class SectionHeaderContent extends Lambda implements Function3 {
        public static final SectionHeaderContent INSTANCE = new SectionHeaderContent();

        /**
         * The receiver is null-checked first. Neither branch emits anything; only one of them
         * calls composer.x().
         */
        @Override
        public final Object invoke(Object $this$null, Object object, Object object2) {
            w.h1_2 $this$null2 = (w.h1_2) $this$null;
            l0.h_2 composer = (l0.h_2) object;
            int $changed = ((Number) object2).intValue();
            Intrinsics.checkNotNullParameter($this$null2, "$this$null");
            if (($changed & 81) == 16 && composer.s()) {
                composer.x();
            } else {
                g0_2$b runtimeMarker = l0.g0_2.a_5;
            }
            return Unit.INSTANCE;
        }

        public SectionHeaderContent() {
            super(3);
        }
    }
}
