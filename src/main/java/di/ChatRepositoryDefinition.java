package di;

import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;

import app.api.CategoriesApi;

import categories.CategoriesSourceImpl;

import cj.Function2;

import tn.Scope;

import qn.ParametersHolder;

/**
 * Builds a CategoriesSourceImpl around the CategoriesApi obtained from the scope. The parameters
 * are checked for null, but only the scope is used.
 */
public final class ChatRepositoryDefinition extends Lambda implements Function2 {
    /**
     * Stateless, so one shared instance serves every registration.
     */
    public static final ChatRepositoryDefinition INSTANCE = new ChatRepositoryDefinition();

    public ChatRepositoryDefinition() {
        super(2);
    }


    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramsArg;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(params, "it");
        return new CategoriesSourceImpl((CategoriesApi) scope.a(null, Reflection.a(CategoriesApi.class), null));
    }
}
