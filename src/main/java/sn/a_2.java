package sn;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import rn.b_2;

import tn.h_2;

public final class a_2 {
    public static final b_2 c;
    public final HashSet<rn.a_2> a;
    public final h_2 b;

    static {
        // Created once when the class loads, so every instance hands this same b_2 to its h_2.
        c = new b_2("_root_");
    }

    /**
     * b is built from c before b.a and b.b are read, so the order of these steps matters.
     */
    public a_2(koin.b_2 _koin) {
        Intrinsics.checkNotNullParameter(_koin, "_koin");
        a = new HashSet<>();
        ConcurrentHashMap map = new ConcurrentHashMap<>();
        b = new h_2(c, _koin);
        a.add(b.a);
        map.put(b.b, b);
    }

    public static final class a_3 {
        public static b_2 a() {
            return a_2.c;
        }
    }
}
