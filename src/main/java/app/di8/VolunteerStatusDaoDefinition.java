package app.di8;

import org.koin.core.parameter.ParametersHolder;
import app.storage.LocalDatabase;
import app.volunteer.data.VolunteerStatusDao;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Stateless factory lambda shared through INSTANCE: the VolunteerStatusDao that ProviderDefinition
 * asks for, built like its neighbour VolunteerDao (SettingsDefinition) from the volunteerQueries field.
 */
public final class VolunteerStatusDaoDefinition extends Lambda implements Function2 {
    public static final VolunteerStatusDaoDefinition INSTANCE = new VolunteerStatusDaoDefinition();

    public VolunteerStatusDaoDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new VolunteerStatusDao(((LocalDatabase) scope.get(Reflection.getOrCreateKotlinClass(LocalDatabase.class), null, null)).volunteerQueries);
    }
}
