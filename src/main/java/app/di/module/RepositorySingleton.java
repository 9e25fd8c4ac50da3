package app.di.module;

import android.app.Application;

import app.branch2.BranchIdentitySetter;

import cj.Function2;

import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;

import tn.h_2;

public final class RepositorySingleton extends Lambda implements Function2 {
    public static final RepositorySingleton INSTANCE = new RepositorySingleton();

    public RepositorySingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        h_2 single = (h_2) o;
        qn.a_2 it = (qn.a_2) o1;
        Intrinsics.f(single, "$this$single");
        Intrinsics.f(it, "it");
        // Bound to StringCallback in ModuleDefinition; wraps the Application resolved by class
        // from the scope.
        return new BranchIdentitySetter((Application) single.a(null, Reflection.a(Application.class), null));
    }
}
