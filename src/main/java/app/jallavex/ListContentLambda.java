/*
 * Draws the support filter bar. It binds three view-model actions into one callbacks object and
 * collects three slices of the parent's filter state. It then passes all of them, with a padded
 * full-width modifier, to SupportFilterBar. Each slice starts from an empty or false default until
 * the observed state supplies a value. The whole body is skipped when Compose reports no change.
 */
package app.jallavex;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import app.compose.JvmNames;
import app.ui.modifier.InsetsPaddingKt;

import app.fenlaren.supportsearch.SelectFiltersViewState;
import the.phoenix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.EmptyList;

public final class ListContentLambda extends Lambda implements Function2 {
    public final /* synthetic */ QuickTipBottomSheetFragment parent;

    public ListContentLambda(QuickTipBottomSheetFragment quickTipBottomSheetFragment) {
        super(2);
        this.parent = quickTipBottomSheetFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only bits 0, 1 and 3 are tested (mask 11). For example, 2 or 6 with getSkipping() true skips the
        // body and calls skipToGroupEnd() instead.
        if (!((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping())) {
            // Each reference is bound to whatever parent.getState() returns at that moment. All
            // three references and each state read below call getState separately.
            ToggleTypeRef toggleTypeRef = new ToggleTypeRef(this.parent.getState());
            ToggleCategoryRef toggleCategoryRef = new ToggleCategoryRef(this.parent.getState());
            ClearAllRef clearAllRef = new ClearAllRef(this.parent.getState());
            // The constructor takes clear-all first, then category, then type, which is the
            // reverse of the creation order above.
            JallaVexSelectFilterCallbacks jallaVexSelectFilterCallbacks = new JallaVexSelectFilterCallbacks(clearAllRef, toggleCategoryRef, toggleTypeRef);
            QuickTipBottomSheetFragment quickTipBottomSheetFragment = this.parent;
            // One shared empty list seeds both the Types and Categories defaults. Before any value
            // arrives, the bar shows no types and no categories.
            EmptyList list = EmptyList.INSTANCE;
            SelectFiltersViewState.Types types = new SelectFiltersViewState.Types(list);
            // Each startReplaceableGroup(-276108675) is closed by endReplaceableGroup() before the
            // next state is read. Keep these pairs balanced.
            composer.startReplaceableGroup(-276108675);
            SelectFiltersViewState.Types selectFiltersViewState$Types = (SelectFiltersViewState.Types) SnapshotStateKt.collectAsState(quickTipBottomSheetFragment.getState().observeState(Reflection.getOrCreateKotlinClass(SelectFiltersViewState.Types.class)), types, null, composer, 8, 2).getValue();
            composer.endReplaceableGroup();
            QuickTipBottomSheetFragment quickTipBottomSheetFragment2 = this.parent;
            SelectFiltersViewState.Categories categories = new SelectFiltersViewState.Categories(list);
            composer.startReplaceableGroup(-276108675);
            SelectFiltersViewState.Categories selectFiltersViewState$Categories = (SelectFiltersViewState.Categories) SnapshotStateKt.collectAsState(quickTipBottomSheetFragment2.getState().observeState(Reflection.getOrCreateKotlinClass(SelectFiltersViewState.Categories.class)), categories, null, composer, 8, 2).getValue();
            composer.endReplaceableGroup();
            QuickTipBottomSheetFragment quickTipBottomSheetFragment3 = this.parent;
            // Clear-all starts as false until the observed ClearAll state provides a value.
            SelectFiltersViewState.ClearAll clearAll = new SelectFiltersViewState.ClearAll(false);
            composer.startReplaceableGroup(-276108675);
            SelectFiltersViewState.ClearAll selectFiltersViewState$ClearAll = (SelectFiltersViewState.ClearAll) SnapshotStateKt.collectAsState(quickTipBottomSheetFragment3.getState().observeState(Reflection.getOrCreateKotlinClass(SelectFiltersViewState.ClearAll.class)), clearAll, null, composer, 8, 2).getValue();
            composer.endReplaceableGroup();
            // The modifier is built inside out: insets padding on Modifier.Companion, then full
            // width, then padding sized by the size_large dimension.
            SupportFiltersKt.SupportFilterBar(selectFiltersViewState$Types, selectFiltersViewState$Categories, selectFiltersViewState$ClearAll, jallaVexSelectFilterCallbacks, JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", SizeKt.fillMaxWidth(InsetsPaddingKt.insetsPadding(Modifier.Companion), 1.0F), PrimitiveResources_androidKt.dimensionResource(R.dimen.size_large, composer, 0), 0.0F, 2, null), composer, 584, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
