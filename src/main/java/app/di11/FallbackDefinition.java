/*
 * Returns a new TeamInfoStoreImpl from its no-argument constructor, independent of the scope and
 * parameters it receives.
 */
package app.di11;

import fenlaren.source.TeamInfoStoreImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class FallbackDefinition extends Lambda implements Function2 {
    public static final FallbackDefinition INSTANCE = new FallbackDefinition();

    public FallbackDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Null-checks both inputs first, the receiver under $this$single and the holder under it.
        Intrinsics.checkNotNullParameter((Scope) obj, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        return new TeamInfoStoreImpl();
    }
}
