/*
 * Shared string callback that ignores its argument and returns Unit, for places that need a
 * Function1<String, Unit> that does nothing; a null argument still throws.
 */
package app.notifications2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringConsumer extends Lambda<Unit> implements Function1<String, Unit> {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    public NoOpStringConsumer() {
        super(1);
    }

    @Override
    public final Unit invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }
}
