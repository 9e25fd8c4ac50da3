package app.fenlaren.supportsearch;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.AdaptedFunctionReference;

import kotlin.Unit;

/**
 * Bound to one publisher at construction; invoke ignores its argument and returns Unit.INSTANCE after
 * clearFilters.
 */
public final class ClearFiltersFunction extends AdaptedFunctionReference implements Function1 {
    public ClearFiltersFunction(SelectedFilterPublisher selectedFilterPublisher) {
        super(1, selectedFilterPublisher, SelectedFilterPublisher.class, "clearFilters", "clearFilters()V", 4);
    }

    @Override
    public final Object invoke(Object obj) {
        ((SelectedFilterPublisher) this.receiver).clearFilters();
        return Unit.INSTANCE;
    }
}
