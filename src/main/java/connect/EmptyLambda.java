/*
 * A shared no-argument callback that does nothing and returns Unit. INSTANCE is its single shared
 * object, and it behaves exactly like NoOpLambda.
 */
package connect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
