/*
 * Koin definition function that produces a new EventCompletionContent from the scope's Resources.
 * The invoke arguments are only null-checked.
 */
package app.di2;

import android.content.res.Resources;

import app.event.completion.EventCompletionContent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class EventCompletionContentDefinition extends Lambda implements Function2 {
    /**
     * Shared instance with no fields. The super(2) call below sets the lambda's arity to the two
     * Function2 arguments.
     */
    public static final EventCompletionContentDefinition INSTANCE = new EventCompletionContentDefinition();

    public EventCompletionContentDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Reflection.getOrCreateKotlinClass turns Resources.class into the KClass key used for the
        // lookup. The trailing nulls mean no qualifier and no injected parameters.
        return new EventCompletionContent((Resources) single.get(Reflection.getOrCreateKotlinClass(Resources.class), null, null));
    }
}
