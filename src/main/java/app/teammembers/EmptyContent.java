/*
 * Row-scope content that emits nothing: after the skip check it returns, so any slot it fills
 * stays empty. TeamComposables.emptyContent wraps it.
 */
package app.teammembers;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyContent extends Lambda implements Function3 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(3);
    }

    public final void invoke(RowScope buttonScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$null");
        // With n & 0x51 equal to 16 (e.g. n = 16) and a skipping composer, skipToGroupEnd is
        // called; otherwise nothing happens.
        if ((n & 0x51) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        this.invoke((RowScope)object, (Composer)object2, ((Number)object3).intValue());
        return Unit.INSTANCE;
    }
}
