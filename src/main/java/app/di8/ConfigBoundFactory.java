/*
 * Koin single factory registered for VolunteerSubStepRepository. It resolves LocalDatabase and
 * hands only its spaceQueries field to VolunteerSubStepRepositoryImpl.
 */
package app.di8;

import app.storage.LocalDatabase;
import app.volunteer.data.VolunteerSubStepRepositoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ConfigBoundFactory extends Lambda implements Function2 {
    public static final ConfigBoundFactory INSTANCE = new ConfigBoundFactory();

    public ConfigBoundFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder pageArgs = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // The field is read once, here. The repository keeps the spaceQueries value that
        // LocalDatabase held at first lookup. LocalDatabase is not defined in this module.
        return new VolunteerSubStepRepositoryImpl(((LocalDatabase) koinScope.get(Reflection.getOrCreateKotlinClass(LocalDatabase.class), null, null)).spaceQueries);
    }
}
