package app.di11;

import app.team.EditMode;
import fenlaren.source.ConnectionStore;
import fenlaren.source.TeamInfoListener;
import fenlaren.source.TeamNameStore;

/**
 * Configures a definition instead of building an instance; invoke takes one argument, hence
 * super(1).
 */
public final class ScopeConfigDefinition extends dj.p_2 implements cj.l_2 {
    public static final ScopeConfigDefinition INSTANCE = new ScopeConfigDefinition();

    public ScopeConfigDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ln.a_2 invoke = (ln.a_2) obj;
        dj.n_2.f(invoke, "$this$null");
        // Qualifies the definition with CREATE and adds the extra types it is bound to.
        invoke.c = e.i_2.n(EditMode.CREATE);
        // The three added types are TeamInfoListener, TeamNameStore and ConnectionStore; the
        // current invoke.f is passed in alongside them.
        invoke.f = ri.v_2.l0(androidx.appcompat.widget.o_2.q(new kj.d_2[]{dj.e0_2.a(TeamInfoListener.class), dj.e0_2.a(TeamNameStore.class), dj.e0_2.a(ConnectionStore.class)}), invoke.f);
        return qi.r_2.a;
    }
}
