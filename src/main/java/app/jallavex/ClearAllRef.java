package app.jallavex;

import cj.a_2;
import dj.k_2;
import app.fenlaren.supportsearch.SelectFiltersViewModel;

public final class ClearAllRef extends k_2 implements a_2 {
    public ClearAllRef(SelectFiltersViewModel selectFiltersViewModel) {
        // Arity 0 matches invoke(). The strings must name clearAll on SelectFiltersViewModel.
        super(0, selectFiltersViewModel, SelectFiltersViewModel.class, "clearAll", "clearAll()V", 0);
    }

    @Override
    public final Object invoke() {
        ((SelectFiltersViewModel) this.z).clearAll();
        return qi.r_2.a;
    }
}
