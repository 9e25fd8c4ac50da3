/*
 * Holds one ComposableLambda built at class load around AnimatedVisibilityContent.INSTANCE, so
 * every caller reads the same shared instance.
 */
package app.spaces3;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AnimatedVisibilitySlot {
    public static ComposableLambda animatedVisibility = ComposableLambdaKt.composableLambdaInstance(-566512259, false, AnimatedVisibilityContent.INSTANCE);

    public AnimatedVisibilitySlot() {
    }
}
