package app.di11;

import app.storage.LocalDatabase;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import fenlaren.queries.FenlaRenQueriesSource;

/**
 * Builds FenlaRenQueriesSource from the database in this scope.
 */
public final class ConfigDefinition extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    public static final ConfigDefinition INSTANCE = new ConfigDefinition();

    public ConfigDefinition() {
        super(2);
    }

    @Override
    public final FenlaRenQueriesSource invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the fenlaRenQueries field of LocalDatabase is passed on, read once when this instance
        // is built.
        return new FenlaRenQueriesSource(((LocalDatabase) $this$single.get(Reflection.getOrCreateKotlinClass(LocalDatabase.class), null, null)).fenlaRenQueries);
    }
}
