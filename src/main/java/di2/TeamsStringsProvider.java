/*
 * Koin definition body that builds a TeamsStrings from the scope's Resources; the app module binds
 * it to TeamTranslations as a root-scope singleton.
 */
package di2;

import android.content.res.Resources;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import app.strings.TeamsStrings;

public final class TeamsStringsProvider extends Lambda implements Function2 {
    public final static TeamsStringsProvider INSTANCE = new TeamsStringsProvider();

    public TeamsStringsProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope scope = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The parameters holder is checked but not read; only the unqualified Resources from the
        // scope feeds the new TeamsStrings.
        return new TeamsStrings((Resources) scope.get(Reflection.getOrCreateKotlinClass(Resources.class), null, null));
    }
}
