/*
 * Koin definition body that builds a TeamChatScrollStrings from the Resources resolved in its
 * scope. The app module registers it as the TeamChatScrollTranslations singleton.
 */
package di2;

import android.content.res.Resources;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import app.strings.TeamChatScrollStrings;

public final class TeamChatScrollStringsProvider extends Lambda implements Function2 {
    public final static TeamChatScrollStringsProvider INSTANCE = new TeamChatScrollStringsProvider();

    public TeamChatScrollStringsProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope scope = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        // Both checks throw on a null argument before any lookup happens.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resources comes with no qualifier or parameters.
        return new TeamChatScrollStrings((Resources) scope.get(Reflection.getOrCreateKotlinClass(Resources.class), null, null));
    }
}
