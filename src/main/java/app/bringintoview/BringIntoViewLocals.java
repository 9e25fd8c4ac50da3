/*
 * Holds the modifier local that nodes read to find their parent requester.
 */
package app.bringintoview;

import androidx.compose.ui.modifier.ModifierLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BringIntoViewLocals {
    /**
     * Built from DefaultParentProvider, whose invoke returns null, so a parent read through this
     * local may be null when no ancestor provides one.
     */
    public static final ModifierLocal<BringIntoViewRequester> parentLocal = ge.h2_2.t(DefaultParentProvider.INSTANCE);

    /**
     * One shared instance, kept in INSTANCE, serves as the local's default factory.
     */
    public static final class DefaultParentProvider extends Lambda implements Function0<BringIntoViewRequester> {
        public static final DefaultParentProvider INSTANCE = new DefaultParentProvider();

        public DefaultParentProvider() {
            super(0);
        }

        // by default there is no parent
        @Override // kotlin.jvm.functions.Function0
        public final BringIntoViewRequester invoke() {
            return null;
        }
    }
}
