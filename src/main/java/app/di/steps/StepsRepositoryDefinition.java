/*
 * Provides CertificateStateProvider from the create-event data source and the categories source,
 * both resolved from the Koin scope by type alone.
 */
package app.di.steps;

import app.createevent5.CertificateStateProvider;
import app.volunteer.createevent.CreateEventDataSource;
import categories.CategoriesSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class StepsRepositoryDefinition extends Lambda implements Function2 {
    public static final StepsRepositoryDefinition INSTANCE = new StepsRepositoryDefinition();

    public StepsRepositoryDefinition() {
        super(2);
    }

    public final CertificateStateProvider invoke(Scope single, ParametersHolder it) {
        // The data source is the first argument and the categories source the second. Each lookup
        // throws if its type has no registered definition, and then no provider is created.
        return new CertificateStateProvider((CreateEventDataSource) single.get(Reflection.getOrCreateKotlinClass(CreateEventDataSource.class), null, null), (CategoriesSource) single.get(Reflection.getOrCreateKotlinClass(CategoriesSource.class), null, null));
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Scope) obj, (ParametersHolder) obj2);
    }
}
