package app.teammembers;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws nothing. The body only runs the skip check, so the slot it fills stays empty.
 */
public final class EmptyContent extends Lambda implements Function3 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(3);
    }

    public final void invoke(w.h1_2 buttonScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$null");
        // Mask 0x51 keeps bits 0, 4 and 6. Only 16, meaning no force bit, tries to skip.
        if ((n & 0x51) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        l0.g0_2$b ignored = l0.g0_2.a_5;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        this.invoke((w.h1_2)object, (Composer)object2, ((Number)object3).intValue());
        return Unit.INSTANCE;
    }
}
