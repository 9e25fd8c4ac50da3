package di.single;

import app.di4.ContextHolder;

import app.storage.LocalDatabase;

import cj.Function2;

import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;

import qn.a_2;

import tn.h_2;

/**
 * Creates the LocalDatabase definition, which is registered once per module.
 */
public final class SingleLambda extends Lambda implements Function2 {
    public static final SingleLambda INSTANCE = new SingleLambda();

    public SingleLambda() {
        super(2);
    }

    /**
     * Each call builds a new LocalDatabase from the ContextHolder found in the scope. The
     * parameters are not used.
     */
    public final LocalDatabase invoke(h_2 scope, a_2 parameters) {
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parameters, "it");
        return new LocalDatabase((ContextHolder)scope.a(null, Reflection.a(ContextHolder.class), null));
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return this.invoke((h_2)scope, (a_2)parameters);
    }
}
