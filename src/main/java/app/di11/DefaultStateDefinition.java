/*
 * Supplies a new CreateTeamFormDataPublisherImpl built with no arguments; neither the scope nor
 * the parameters feed into it.
 */
package app.di11;

import fenlaren.source.CreateTeamFormDataPublisherImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class DefaultStateDefinition extends Lambda implements Function2 {
    public static final DefaultStateDefinition INSTANCE = new DefaultStateDefinition();

    public DefaultStateDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver is null-checked under the name $this$single and the parameters under it; a
        // null in either throws before construction.
        Intrinsics.checkNotNullParameter((Scope) obj, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        return new CreateTeamFormDataPublisherImpl();
    }
}
