/*
 * Produces a TeamListProviderImpl from the unqualified FenlaRenDataSource bound in the given Koin
 * scope; invoke does one lookup and one construction and keeps no state between calls.
 */
package app.di11;

import fenlaren.source.FenlaRenDataSource;
import fenlaren.usecase.TeamListProviderImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class CatalogDefinition extends Lambda implements Function2 {
    public static final CatalogDefinition INSTANCE = new CatalogDefinition();

    public CatalogDefinition() {
        // Declares arity 2 for the invoke that takes a Scope and a ParametersHolder.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        // Only null-checks the parameters; a null or a wrong type aborts here before the scope is
        // queried.
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // Shares the unqualified FenlaRenDataSource lookup with QueueDefinition and ListDefinition.
        return new TeamListProviderImpl((FenlaRenDataSource) single.get(Reflection.getOrCreateKotlinClass(FenlaRenDataSource.class), null, null));
    }
}
