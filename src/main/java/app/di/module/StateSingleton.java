package app.di.module;

import app.attribution.ActivityLauncherImpl;

import cj.Function2;

import dj.Intrinsics;
import dj.Lambda;

import tn.h_2;

public final class StateSingleton extends Lambda implements Function2 {
    public static final StateSingleton INSTANCE = new StateSingleton();

    public StateSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        h_2 single = (h_2) o;
        qn.a_2 it = (qn.a_2) o1;
        Intrinsics.f(single, "$this$single");
        Intrinsics.f(it, "it");
        // Bound to ActivityLauncher; unlike the other factories, nothing is resolved from the
        // scope.
        return new ActivityLauncherImpl();
    }
}
