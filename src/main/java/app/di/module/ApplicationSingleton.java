package app.di.module;

import android.app.Application;

import app.attribution.BranchInitializer;

import cj.Function2;

import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;

import tn.h_2;

public final class ApplicationSingleton extends Lambda implements Function2 {
    public static final ApplicationSingleton INSTANCE = new ApplicationSingleton();

    public ApplicationSingleton() {
        super(2);
    }

    /**
     * Bound to BranchInitializer in ModuleDefinition; the second argument is cast but not
     * otherwise used.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        h_2 single = (h_2) o;
        qn.a_2 it = (qn.a_2) o1;
        Intrinsics.f(single, "$this$single");
        Intrinsics.f(it, "it");
        // Application is looked up by class alone, with null in both other positions.
        return new BranchInitializer((Application) single.a(null, Reflection.a(Application.class), null));
    }
}
