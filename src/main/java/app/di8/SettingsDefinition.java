/*
 * Koin definition lambda that builds a VolunteerStatusDao from the volunteerQueries field of the
 * scope's LocalDatabase.
 */
package app.di8;

import org.koin.core.parameter.ParametersHolder;
import app.storage.LocalDatabase;
import app.volunteer.data.VolunteerStatusDao;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class SettingsDefinition extends Lambda implements Function2 {
    public static final SettingsDefinition INSTANCE = new SettingsDefinition();

    public SettingsDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The DAO receives only the volunteerQueries field, not the database object, so it keeps
        // no reference to the rest of the database.
        return new VolunteerStatusDao(((LocalDatabase) scope.get(Reflection.getOrCreateKotlinClass(LocalDatabase.class), null, null)).volunteerQueries);
    }
}
