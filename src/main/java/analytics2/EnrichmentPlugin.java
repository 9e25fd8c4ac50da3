/*
 * Implements j_2 as a pass-through: c hands every event back unchanged, b reports the Enrichment
 * constant, and f forwards itself and its argument to j_2.a_2.a.
 */
package analytics2;

import kotlin.jvm.internal.Intrinsics;

import e6.d_2;

import g6.j_2;

public final class EnrichmentPlugin implements j_2 {
    
    @Override
    public final f6.a_2 c(f6.a_2 event) {
        return event;
    }

    @Override
    public final j_2.b_2 b() {
        return j_2.b_2.Enrichment;
    }

    @Override
    public final void g(d_2 amplitude) {
        Intrinsics.checkNotNullParameter(amplitude, "<set-?>");
    }

    @Override
    public final void f(d_2 amplitude) {
        j_2.a_2.a(this, amplitude);
    }
}
