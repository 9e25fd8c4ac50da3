/*
 * List item that shows the member list title inside AnimatedVisibility, visible while the captured
 * display flag is true. The title comes from TeamComposables.listTitleContent, and the captured
 * dirty bits carry the flag's change state from the enclosing composable.
 */
package app.teammembers;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedVisibilityKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemRowLambda extends Lambda implements Function3 {
    public final boolean $displayFilter;
    public final int $$dirty;

    public ItemRowLambda(int n, boolean bl) {
        super(3);
        this.$displayFilter = bl;
        this.$$dirty = n;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((n & 0x51) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // The low bits of $$dirty (mask 0xE) pass through as the flag's change bits, ORed with
        // 0x30000; for example, $$dirty = 0x6 gives 0x30006.
        AnimatedVisibilityKt.AnimatedVisibility(this.$displayFilter, null, null, null, null, (Function3) TeamComposables.listTitleContent, composer, 0x30000 | this.$$dirty & 0xE, 30);
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        this.invoke((LazyItemScope)object, (Composer)object2, ((Number)object3).intValue());
        return Unit.INSTANCE;
    }
}
