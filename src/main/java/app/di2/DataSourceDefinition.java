/*
 * Builds an ExoPlayer DefaultDataSource.Factory on the Context from the invoking Koin scope; after
 * the null checks only the scope is used.
 */
package app.di2;

import android.content.Context;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Supplies the DataSource.Factory the media players read their streams through, built on the
 * application Context.
 */
public final class DataSourceDefinition extends Lambda implements Function2 {
    public static final DataSourceDefinition INSTANCE = new DataSourceDefinition();

    public DataSourceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final Scope single = (Scope) scope;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        // The parameters holder is cast only for its null check and is not read afterwards.
        Intrinsics.checkNotNullParameter((ParametersHolder) parameters, "it");
        // Context is fetched without a qualifier; the factory creates data sources on demand from
        // it, so building this definition opens no stream.
        return new DefaultDataSource.Factory((Context) single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
