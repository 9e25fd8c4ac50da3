/*
 * Supplies the Koin factory lambda for the QueryExtractor singleton. Koin calls it with the
 * resolving scope and the lookup parameters. It checks that both are non-null and otherwise
 * ignores them, then returns a new MentionQueryExtractor.
 */
package app.di6;

import app.mention.MentionQueryExtractor;
import app.mention.QueryExtractor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ProviderFactory extends Lambda implements Function2 {
    public static final ProviderFactory INSTANCE = new ProviderFactory();

    public ProviderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        QueryExtractor extractor;

        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        // A new extractor is built on each call. SingleInstanceFactory keeps the first one, so in
        // practice it runs once.
        extractor = 
                new MentionQueryExtractor();
        
        return extractor;
    }
}
