package app.di11;

import app.fenlaren.supportsearch.SelectedFilterStore;

public final class DataSourceDefinition extends dj.p_2 implements cj.p_2 {
    public static final DataSourceDefinition INSTANCE = new DataSourceDefinition();

    public DataSourceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        dj.n_2.f((tn.h_2) obj, "$this$single");
        dj.n_2.f((qn.a_2) obj2, "it");
        // No lookups are made, and nothing from either checked argument reaches the new store.
        return new SelectedFilterStore();
    }
}
