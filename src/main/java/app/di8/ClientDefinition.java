/*
 * Koin definition lambda that builds a LazyStringsProvider from the ResourceListSource the
 * resolving scope holds. Koin calls invoke with the Scope and the call's ParametersHolder. The
 * lambda keeps no fields, so one INSTANCE can serve any number of resolutions.
 */
package app.di8;

import org.koin.core.parameter.ParametersHolder;
import app.onboarding4.LazyStringsProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import volunteer.myresources.ResourceListSource;

public final class ClientDefinition extends Lambda implements Function2 {
    public static final ClientDefinition INSTANCE = new ClientDefinition();

    public ClientDefinition() {
        // Arity 2 matches the two invoke arguments: the scope first, then the parameters holder.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The args value only passes a null check. A scope.get result that is not a
        // ResourceListSource fails the cast.
        return new LazyStringsProvider((ResourceListSource) scope.get(Reflection.getOrCreateKotlinClass(ResourceListSource.class), null, null));
    }
}
