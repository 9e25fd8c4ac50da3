/*
 * Builds the categories source for a Koin single definition. Given the resolving scope and a
 * parameters holder it does not consult, it looks up the CategoriesApi instance in the scope and
 * wraps it in a CategoriesSourceImpl.
 */
package di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.api.CategoriesApi;

import categories.CategoriesSourceImpl;

import kotlin.jvm.functions.Function2;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

public final class ChatRepositoryDefinition extends Lambda implements Function2 {
    public static final ChatRepositoryDefinition INSTANCE = new ChatRepositoryDefinition();

    public ChatRepositoryDefinition() {
        super(2);
    }


    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramsArg;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // The lookup uses no qualifier and no parameters, so it throws if no unqualified
        // CategoriesApi is registered.
        return new CategoriesSourceImpl((CategoriesApi) scope.get(Reflection.getOrCreateKotlinClass(CategoriesApi.class), null, null));
    }
}
