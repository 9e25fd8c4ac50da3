/*
 * Creates a GetSyraRoTypesUseCaseImpl with its no-argument constructor on every call; the scope
 * and parameters contribute nothing.
 */
package app.di11;

import fenlaren.usecase.GetSyraRoTypesUseCaseImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class EmptyStoreDefinition extends Lambda implements Function2 {
    public static final EmptyStoreDefinition INSTANCE = new EmptyStoreDefinition();

    public EmptyStoreDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These checks are the only use of the two arguments, so a null receiver or holder throws
        // NullPointerException.
        Intrinsics.checkNotNullParameter((Scope) obj, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        return new GetSyraRoTypesUseCaseImpl();
    }
}
