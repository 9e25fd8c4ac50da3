package app.fenlaren.supportsearch;

import cj.l_2;

import dj.a_2;

import qi.r_2;

/**
 * Bound to one publisher at construction; invoke ignores its argument and returns r_2.a after
 * clearFilters.
 */
public final class ClearFiltersFunction extends a_2 implements l_2 {
    public ClearFiltersFunction(SelectedFilterPublisher selectedFilterPublisher) {
        super(1, selectedFilterPublisher, SelectedFilterPublisher.class, "clearFilters", "clearFilters()V", 4);
    }

    @Override
    public final Object invoke(Object obj) {
        ((SelectedFilterPublisher) this.y).clearFilters();
        return r_2.a;
    }
}
