package app.jallavex;

import cj.l_2;
import dj.k_2;
import app.fenlaren.supportsearch.SelectFiltersViewModel;
import teamupmodel.SyraRoType;

public final class ToggleTypeRef extends k_2 implements l_2 {
    public ToggleTypeRef(SelectFiltersViewModel selectFiltersViewModel) {
        // Arity 1 matches invoke(Object). The argument must be a SyraRoType, or the
        // cast below throws.
        super(1, selectFiltersViewModel, SelectFiltersViewModel.class, "toggleType", "toggleType(Lthe/phoenix/shared/feature/fenlaren/model/SyraRoType;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        SyraRoType opportunityType = (SyraRoType) obj;
        // The check labelled "p0" runs before the view model receives the value.
        dj.n_2.f(opportunityType, "p0");
        ((SelectFiltersViewModel) this.z).toggleType(opportunityType);
        return qi.r_2.a;
    }
}
