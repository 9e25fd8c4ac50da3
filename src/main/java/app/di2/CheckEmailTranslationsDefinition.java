/*
 * Koin definition function that builds CheckEmailStrings from the Resources held in the invoking
 * scope; the parameters are checked but unused.
 */
package app.di2;

import android.content.res.Resources;

import app.checkemail.CheckEmailStrings;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * AppModule's CheckEmailTranslations single: the titles come from Resources.
 */
public final class CheckEmailTranslationsDefinition extends Lambda implements Function2 {
    /**
     * Stateless, so one shared instance can serve as the definition function.
     */
    public static final CheckEmailTranslationsDefinition INSTANCE = new CheckEmailTranslationsDefinition();

    public CheckEmailTranslationsDefinition() {
        // Arity 2: the scope and the parameters holder.
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resources is looked up without a qualifier or parameters, and each call of invoke builds
        // a new CheckEmailStrings.
        return new CheckEmailStrings((Resources) single.get(Reflection.getOrCreateKotlinClass(Resources.class), null, null));
    }
}
