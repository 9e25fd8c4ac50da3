/*
 * Adapts a composable lambda with one bound argument to a two-argument composer call. It skips the
 * group when inputs are unchanged.
 */
package compose.runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ComposableBody extends Lambda implements Function2 {
    public final ComposableLambda<Object> block;
    public final Object value;

    public ComposableBody(ComposableLambda<Object> block, Object obj) {
        super(2);
        this.block = block;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object arg1, Object arg) {
        Composer $composer = (Composer) arg1;
        // Masking with 0xb keeps bits 0, 1 and 3. A result of exactly 2 with the composer skipping
        // means the group can be skipped. For example 2 & 0xb = 2 skips, while 3 & 0xb = 3 runs
        // the block.
        int $force = ((Number) arg).intValue() & 0xb;
        if (($force != 2 || !$composer.getSkipping())) {
            block.invoke(value, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
