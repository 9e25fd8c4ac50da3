package app.jallavex;

import cj.l_2;
import dj.k_2;
import app.fenlaren.supportsearch.SelectFiltersViewModel;
import app.team.SyraRoCategory;

public final class ToggleCategoryRef extends k_2 implements l_2 {
    public ToggleCategoryRef(SelectFiltersViewModel selectFiltersViewModel) {
        // Arity 1 matches invoke(Object). Anything other than a SyraRoCategory fails
        // the cast below.
        super(1, selectFiltersViewModel, SelectFiltersViewModel.class, "toggleCategory", "toggleCategory(Lthe/phoenix/shared/feature/fenlaren/model/SyraRoCategory;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        SyraRoCategory syraRoCategory = (SyraRoCategory) obj;
        // The check labelled "p0" runs before toggleCategory is called.
        dj.n_2.f(syraRoCategory, "p0");
        ((SelectFiltersViewModel) this.z).toggleCategory(syraRoCategory);
        return qi.r_2.a;
    }
}
