package app.jallavex;

import ge.h2_2;
import graphics.y1_2;
import app.fenlaren.supportsearch.SelectFiltersViewState;
import the.phoenix.android.R;
import w.o1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.EmptyList;

/**
 * Draws the filter selection sheet and wires the fragment's view model into the toggle and
 * clear-all callbacks.
 */
public final class ListContentLambda extends Lambda implements Function2 {
    public final /* synthetic */ QuickTipBottomSheetFragment parent;

    public ListContentLambda(QuickTipBottomSheetFragment quickTipBottomSheetFragment) {
        super(2);
        this.parent = quickTipBottomSheetFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.g0_2$b compositionMarker;
        l0.h_2 composer = (l0.h_2) obj;
        // Only bits 0, 1 and 3 are tested (mask 11). For example, 2 or 6 with s() true skips the
        // body and calls x() instead.
        if (!((((Number) obj2).intValue() & 11) == 2 && composer.s())) {
            compositionMarker = l0.g0_2.a_5;
            // Each ref gets its own getState() call, so all three act on whatever the fragment
            // returns at this moment.
            ToggleTypeRef toggleTypeRef = new ToggleTypeRef(this.parent.getState());
            ToggleCategoryRef toggleCategoryRef = new ToggleCategoryRef(this.parent.getState());
            ClearAllRef clearAllRef = new ClearAllRef(this.parent.getState());
            JallaVexSelectFilterCallbacks jallaVexSelectFilterCallbacks = new JallaVexSelectFilterCallbacks(clearAllRef, toggleCategoryRef, toggleTypeRef);
            QuickTipBottomSheetFragment quickTipBottomSheetFragment = this.parent;
            // The same list value seeds both Types and Categories. ClearAll starts as false until
            // the view model emits.
            EmptyList list = EmptyList.INSTANCE;
            SelectFiltersViewState.Types types = new SelectFiltersViewState.Types(list);
            // Each e(-276108675) is closed by E() before the next state is read. Keep these pairs
            // balanced.
            composer.e(-276108675);
            SelectFiltersViewState.Types selectFiltersViewState$Types = (SelectFiltersViewState.Types) r0.b_2.k(quickTipBottomSheetFragment.getState().observeState(Reflection.getOrCreateKotlinClass(SelectFiltersViewState.Types.class)), types, null, composer, 2).getValue();
            composer.E();
            QuickTipBottomSheetFragment quickTipBottomSheetFragment2 = this.parent;
            SelectFiltersViewState.Categories categories = new SelectFiltersViewState.Categories(list);
            composer.e(-276108675);
            SelectFiltersViewState.Categories selectFiltersViewState$Categories = (SelectFiltersViewState.Categories) r0.b_2.k(quickTipBottomSheetFragment2.getState().observeState(Reflection.getOrCreateKotlinClass(SelectFiltersViewState.Categories.class)), categories, null, composer, 2).getValue();
            composer.E();
            QuickTipBottomSheetFragment quickTipBottomSheetFragment3 = this.parent;
            SelectFiltersViewState.ClearAll clearAll = new SelectFiltersViewState.ClearAll(false);
            composer.e(-276108675);
            SelectFiltersViewState.ClearAll selectFiltersViewState$ClearAll = (SelectFiltersViewState.ClearAll) r0.b_2.k(quickTipBottomSheetFragment3.getState().observeState(Reflection.getOrCreateKotlinClass(SelectFiltersViewState.ClearAll.class)), clearAll, null, composer, 2).getValue();
            composer.E();
            SupportFiltersKt.SelectFilters(selectFiltersViewState$Types, selectFiltersViewState$Categories, selectFiltersViewState$ClearAll, jallaVexSelectFilterCallbacks, h2_2.x(o1_2.e(e40.e_2.u(w0.h_2.a_2.y)), y1_2.p(R.dimen.size_large, composer), 0.0F, 2), composer, 584, 0);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
