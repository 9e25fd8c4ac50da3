/*
 * Builds a Koin Scope for the given Koin instance under one static StringQualifier named "_root_"
 * and keeps it in field b. a_3.a() returns that same qualifier object.
 */
package sn;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

public final class a_2 {
    public static final StringQualifier c;
    public final HashSet<org.koin.core.qualifier.Qualifier> a;
    public final Scope b;

    static {
        // Created once when the class loads, so every instance hands this same StringQualifier to its Scope.
        c = new StringQualifier("_root_");
    }

    public a_2(org.koin.core.Koin _koin) {
        // A null Koin throws before the set or the scope is created.
        Intrinsics.checkNotNullParameter(_koin, "_koin");
        a = new HashSet<>();
        ConcurrentHashMap map = new ConcurrentHashMap<>();
        b = new Scope(c, _koin);
        a.add(b.a);
        map.put(b.b, b);
    }

    public static final class a_3 {
        public static StringQualifier a() {
            return a_2.c;
        }
    }
}
