/*
 * Koin definition function that creates a Play review manager through ReviewManagerFactory, using
 * a Context obtained via ParameterResolver.
 */
package app.di2;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import com.google.android.play.core.review.ReviewManagerFactory;

public final class ContextNetworkDefinition extends Lambda implements Function2 {
    public static final ContextNetworkDefinition INSTANCE = new ContextNetworkDefinition();

    public ContextNetworkDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object single, final Object it) {
        // The scope and holder are cast before being handed on, so an argument of the wrong type
        // fails here with ClassCastException.
        final Context context = (Context) ParameterResolver.resolve((Scope) single, "$this$single", (ParametersHolder) it, "it", Context.class, null, null);
        // The application context is preferred. The resolved context is used only when
        // getApplicationContext returns null.
        final Context applicationContext = context.getApplicationContext();
        return ReviewManagerFactory.create((applicationContext != null) ? applicationContext : context);
    }
}
