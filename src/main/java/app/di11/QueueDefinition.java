/*
 * Wraps the default FenlaRenDataSource from the receiving scope in a FenlaRenSubmissionSourceImpl,
 * with one lookup and one construction per call.
 */
package app.di11;

import fenlaren.source.FenlaRenDataSource;
import fenlaren.usecase.FenlaRenSubmissionSourceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class QueueDefinition extends Lambda implements Function2 {
    public static final QueueDefinition INSTANCE = new QueueDefinition();

    public QueueDefinition() {
        // Arity 2 fixes invoke to the Scope and ParametersHolder pair.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // FenlaRenSubmissionSourceImpl depends only on FenlaRenDataSource; obj2 is checked and then
        // ignored.
        return new FenlaRenSubmissionSourceImpl((FenlaRenDataSource) single.get(Reflection.getOrCreateKotlinClass(FenlaRenDataSource.class), null, null));
    }
}
