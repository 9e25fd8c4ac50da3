/*
 * Pairs a d_2 with an i_2, and when a() runs, calls into the d_2 according to the result's type.
 * For an o_2 result, its field a goes to j; for an e_2 result, its a() goes to k; any other
 * result, null included, does nothing. The nested a_2 builds these pairs, and all a_2 instances
 * are equal.
 */
package g5;

import c5.e_2;
import c5.i_2;
import c5.o_2;

public final class b_2 {
    public final d_2 a;
    public final i_2 b;

    public b_2(d_2 target, i_2 result) {
        this.a = target;
        this.b = result;
    }

    public final void a() {
        i_2 result = b;
        if (result instanceof o_2) {
            a.j(((o_2) result).a);
        } else if (result instanceof e_2) {
            a.k(result.a());
        }
    }

    public static final class a_2 implements c_2 {
        @Override
        public final b_2 a(d_2 target, i_2 result) {
            return new b_2(target, result);
        }

        @Override
        public final boolean equals(Object o) {
            return o instanceof a_2;
        }

        @Override
        public final int hashCode() {
            return a_2.class.hashCode();
        }
    }
}
