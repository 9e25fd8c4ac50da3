/*
 * Holds one shared three-argument composable lambda, sectionHeaderLambda, built once at class load
 * from SectionHeaderContent.INSTANCE under key 1435139204. Its content takes a RowScope receiver,
 * a Composer and change flags, and leaves the row empty.
 */
package app.team.ui;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableSingletonsSectionHeader {
    public static ComposableLambda sectionHeaderLambda = ComposableLambdaKt.composableLambdaInstance(1435139204, false, SectionHeaderContent.INSTANCE);

    public static final class SectionHeaderContent extends Lambda implements Function3 {
        public static final SectionHeaderContent INSTANCE = new SectionHeaderContent();

        /**
         * The receiver is null-checked first. Neither branch emits anything; only one of them
         * calls composer.skipToGroupEnd().
         */
        @Override
        public final Object invoke(Object $this$null, Object object, Object object2) {
            RowScope $this$null2 = (RowScope) $this$null;
            Composer composer = (Composer) object;
            int $changed = ((Number) object2).intValue();
            Intrinsics.checkNotNullParameter($this$null2, "$this$null");
            // The mask 81 keeps bits 0, 4 and 6 of the flags. The skip happens only when they read
            // 16, as for an argument of 16 or 18, and composer.getSkipping() is true; an argument
            // of 17 never skips.
            if (($changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
            }
            return Unit.INSTANCE;
        }

        public SectionHeaderContent() {
            super(3);
        }
    }
}
