package app.jallavex;

import androidx.appcompat.widget.h1_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.l0_2;
import androidx.compose.ui.platform.z2_2;

import app.spaces3.FilterKt;
import app.fenlaren.supportsearch.SelectFiltersViewState;
import app.team.OpportunityType;
import app.team.SyraRoCategory;
import app.theme.AppTypography;
import app.theme.colors.AppColors;
import app.theme.locals.ThemeLocals;

import material.o2_2;
import material.q1_2;

import ge.h2_2;

import material.elevation.i1_2;
import material.elevation.r3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.f2_2;
import compose.runtime.h3_2;
import compose.runtime.k3_2;

import graphics.y1_2;

import r1.a_2$a_3$a;
import r1.a_2$a_3$b;
import r1.a_2$a_3$c;
import r1.a_2$a_3$e;
import r1.l_2$a;

import app.compat2.o0_2;

import w.f1_2;
import w.o1_2;

public final class SupportFiltersKt {
    /**
     * Draws a column with the category title, a spacer and one filter button per item. items must
     * be non-null because the loop below iterates it directly. An empty list still draws the title
     * and the spacer, just with no buttons.
     */
    public static final void CategoryFilterList(List<SelectFiltersViewState.CategoryFilter> items,
            Function1<? super SyraRoCategory, Unit> onSelect, w0.h_2 modifier, l0.h_2 parentComposer,
            int changed, int defaults) {
        l0.j_2 composer = parentComposer.p(1164190757);
        w0.h_2 actualModifier;
        // Bit 4 of defaults means the modifier, the third parameter, was not given, and it is then
        // replaced by w0.h_2.a_2.y. SupportFilterBar passes a null modifier with defaults 4, so
        // this bit must be set whenever modifier is null.
        if ((defaults & 4) != 0) {
            actualModifier = w0.h_2.a_2.y;
        } else {
            actualModifier = modifier;
        }
        // Bits 7-9 of changed are moved down into 0xe. For example, changed 0x180 gives 6. The
        // result is at most 14.
        int columnChanged = changed >> 6 & 0xe;
        composer.e(-483455358);
        p1.y_2 measurePolicy = w.q_2.a(w.d_2.c, w0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        l2.b_2 density = (l2.b_2) composer.G(e1_2.e_4);
        l2.j_2 layoutDirection = (l2.j_2) composer.G(e1_2.k_3);
        z2_2 viewConfiguration = (z2_2) composer.G(e1_2.o_3);
        l_2$a nodeFactory = r1.a_2.a_3.b_5;
        s0.a_2 content = q1_2.b(actualModifier);
        // This is always 6. columnChanged << 3 & 0x70 is at most 0x70, and 0x70 << 9 is 0xE000,
        // which shares no bits with 0x1c00.
        int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Everything below runs only when composer.a is an l0.d_2. Otherwise e.k_2.i() is called,
        // and if it returns, throw null raises a NullPointerException.
        if (!(composer.a instanceof l0.d_2)) {
            e.k_2.i();
            throw null;
        }
        composer.r();
        if (composer.K) {
            composer.A(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        k3_2.a(composer, measurePolicy, r1.a_2.a_3.e_4);
        k3_2.a(composer, density, r1.a_2.a_3.d_4);
        k3_2.a(composer, layoutDirection, r1.a_2.a_3.f);
        oh.a_2.b(contentChanged >> 3 & 0x70, content, k60.b_2.f(composer, viewConfiguration, r1.a_2.a_3.g, composer),
                composer, 2058660585);
        composer.e(-1163856341);
        if ((contentChanged >> 9 & 0xe & 0xb) == 2 && composer.s()) {
            composer.x();
        } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            String title = pm.n_2.H(the.phoenix.android.R.string.support_opportunities_select_filter_support_category,
                    composer);
            x1.w_2 titleStyle = ((AppTypography) composer.G(ThemeLocals.LocalTypography)).heading;
            r3_2.c(title, null, ((AppColors) composer.G(ThemeLocals.LocalColors)).textColor(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32762);
            o0_2.e(o1_2.f(w0.h_2.a_2.y, y1_2.p(the.phoenix.android.R.dimen.size_normal, composer)), composer, 0);
            // Lays out one filter button per category.
            final class CategoryChips extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 chipsComposer = (l0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && chipsComposer.s()) {
                        chipsComposer.x();
                    } else {
                        Function1<? super SyraRoCategory, Unit> select = onSelect;
                        // There is one button per filter, in list order. Duplicate entries in
                        // items give duplicate buttons.
                        for (SelectFiltersViewState.CategoryFilter filter : items) {
                            String label = filter.label;
                            boolean selected = filter.isSelected;
                            // A new click action is built for each filter, so each button hands
                            // its own filter to select.
                            CategoryFilterClickAction clickAction = new CategoryFilterClickAction(select, filter);
                            String subtitle = filter.subtitle;
                            // Trailing content is built only for a filter with a subtitle. A null
                            // subtitle passes null, leaving that slot empty.
                            FilterKt.FilterButton(label, selected, clickAction, null,
                                    subtitle != null
                                            ? e.k_2.d(chipsComposer, -1081095485,
                                                    new CategoryFilterTrailingContent(filter, subtitle))
                                            : null,
                                    chipsComposer, 0, 8);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public CategoryChips() {
                    super(2);
                }
            }
            w8.b_2.b(null, null, null, y1_2.p(the.phoenix.android.R.dimen.size_small, composer), null,
                    y1_2.p(the.phoenix.android.R.dimen.size_small, composer), null,
                    e.k_2.d(composer, 1315449365, new CategoryChips()), composer, 12582912, 87);
        }
        kg.c_2.a(composer, false, false, true, false);
        composer.R(false);
        // When composer.U() returns null, no restart lambda is stored and the method simply
        // returns.
        f2_2 scope = composer.U();
        if (scope != null) {
            w0.h_2 restartModifier = actualModifier;
            // Recomposes this list when its scope is invalidated.
            final class CategoryFilterListRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the original arguments. restartModifier already holds the
                    // defaulted value, and the unchanged defaults replace it with that same value
                    // again. changed | 1 sets bit 0 on every restart.
                    SupportFiltersKt.CategoryFilterList(items, onSelect, restartModifier, restartComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public CategoryFilterListRestart() {
                    super(2);
                }
            }
            scope.d = new CategoryFilterListRestart();
        }
    }

    /**
     * Column holding, in order: the indicator icon, the type filters, a size_large gap, the
     * category list and another size_large gap.
     */
    public static final void SupportFilterBar(SelectFiltersViewState.Types typeFiltersState,
            SelectFiltersViewState.Categories categoryFiltersState, SelectFiltersViewState.ClearAll clearAllState,
            JallaVexSelectFilterCallbacks callbacks, w0.h_2 modifier, l0.h_2 parentComposer, int changed,
            int defaults) {
        // All four arguments are checked before composer.p is called, so a null one throws before
        // anything is composed.
        Intrinsics.checkNotNullParameter(typeFiltersState, "typeFiltersState");
        Intrinsics.checkNotNullParameter(categoryFiltersState, "categoryFiltersState");
        Intrinsics.checkNotNullParameter(clearAllState, "clearAllState");
        Intrinsics.checkNotNullParameter(callbacks, "callbacks");
        l0.j_2 composer = parentComposer.p(-1899862115);
        w0.h_2 actualModifier;
        // Bit 0x10 of defaults marks the modifier, the fifth parameter, as not given.
        if ((defaults & 0x10) != 0) {
            actualModifier = w0.h_2.a_2.y;
        } else {
            actualModifier = modifier;
        }
        // Bits 13-15 of changed are moved down into 0xe. For example, changed 0x6000 gives 6.
        int columnChanged = changed >> 12 & 0xe;
        composer.e(-483455358);
        p1.y_2 measurePolicy = w.q_2.a(w.d_2.c, w0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        l2.b_2 density = (l2.b_2) composer.G(e1_2.e_4);
        l2.j_2 layoutDirection = (l2.j_2) composer.G(e1_2.k_3);
        z2_2 viewConfiguration = (z2_2) composer.G(e1_2.o_3);
        l_2$a nodeFactory = r1.a_2.a_3.b_5;
        s0.a_2 content = q1_2.b(actualModifier);
        // As in CategoryFilterList, this is always 6 because the shifted bits land above 0x1c00.
        int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.a instanceof l0.d_2)) {
            e.k_2.i();
            throw null;
        }
        composer.r();
        if (composer.K) {
            composer.A(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        k3_2.a(composer, measurePolicy, r1.a_2.a_3.e_4);
        k3_2.a(composer, density, r1.a_2.a_3.d_4);
        k3_2.a(composer, layoutDirection, r1.a_2.a_3.f);
        oh.a_2.b(contentChanged >> 3 & 0x70, content, k60.b_2.f(composer, viewConfiguration, r1.a_2.a_3.g, composer),
                composer, 2058660585);
        composer.e(-1163856341);
        int changedFlag = 2;
        if ((contentChanged >> 9 & 0xe & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            w.t_2 columnScope = w.t_2.a;
            // columnChanged is at most 14, so columnChanged >> 6 is 0 and scopeChanged is 6. Its
            // 0xe bits are therefore nonzero and composer.H is not asked.
            int scopeChanged = columnChanged >> 6 & 0x70 | 6;
            if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composer.H(columnScope) ? 4 : changedFlag)
                    : scopeChanged) & 0x5b) == 18 && composer.s()) {
                composer.x();
            } else {
                e1.c_2 indicator = pm.k_2.s(the.phoenix.android.R.drawable.ic_report_post_indicator, composer);
                w0.h_2.a_2 modifierCompanion = w0.h_2.a_2.y;
                i1_2.a(indicator, null,
                        h2_2.x(columnScope.b(w0.a_2.a_3.m), 0.0F,
                                y1_2.p(the.phoenix.android.R.dimen.size_normal, composer), 1),
                        0L, composer, 56, 8);
                // The modifier is null with defaults 16, which sets SupportTypeFilters' modifier
                // bit so that it substitutes w0.h_2.a_2.y.
                SupportTypeFilters(typeFiltersState.filters, clearAllState, callbacks.onTypeSelected,
                        callbacks.onClearAllClicked, null, composer, 72, 16);
                h1_2.b(the.phoenix.android.R.dimen.size_large, composer, modifierCompanion, composer, 0);
                // The modifier is null with defaults 4, which matches CategoryFilterList's
                // modifier bit for the same substitution.
                CategoryFilterList(categoryFiltersState.filters, callbacks.onCategorySelected, null, composer, 8, 4);
                h1_2.b(the.phoenix.android.R.dimen.size_large, composer, modifierCompanion, composer, 0);
            }
        }
        kg.c_2.a(composer, false, false, true, false);
        composer.R(false);
        f2_2 scope = composer.U();
        if (scope != null) {
            w0.h_2 restartModifier = actualModifier;
            // Recomposes the filter bar when its scope is invalidated.
            final class SupportFilterBarRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Same restart rule as CategoryFilterList: the original arguments, the same
                    // defaults and changed | 1.
                    SupportFiltersKt.SupportFilterBar(typeFiltersState, categoryFiltersState, clearAllState, callbacks,
                            restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public SupportFilterBarRestart() {
                    super(2);
                }
            }
            scope.d = new SupportFilterBarRestart();
        }
    }

    /**
     * Column holding a box with the title and a clear-all button driven by clearAll.isVisible,
     * then a size_normal gap, then a lazy row with one button per type filter.
     */
    public static final void SupportTypeFilters(List<SelectFiltersViewState.TypeFilter> typeFilters,
            SelectFiltersViewState.ClearAll clearAll, Function1<? super OpportunityType, Unit> onSelect,
            Function0<Unit> onClearClicked, w0.h_2 modifier, l0.h_2 parentComposer, int changed, int defaults) {
        l0.j_2 composer = parentComposer.p(-1556925163);
        w0.h_2 actualModifier;
        // Bit 0x10 of defaults marks the modifier, the fifth parameter, as not given.
        if ((defaults & 0x10) != 0) {
            actualModifier = w0.h_2.a_2.y;
        } else {
            actualModifier = modifier;
        }
        // Bits 13-15 of changed are moved down into 0xe. For example, changed 0x6000 gives 6.
        int columnChanged = changed >> 12 & 0xe;
        composer.e(-483455358);
        p1.y_2 measurePolicy = w.q_2.a(w.d_2.c, w0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        // These locals are kept because the nested box reads the same three values again below.
        h3_2 densityLocal = e1_2.e_4;
        l2.b_2 density = (l2.b_2) composer.G(densityLocal);
        h3_2 layoutDirectionLocal = e1_2.k_3;
        l2.j_2 layoutDirection = (l2.j_2) composer.G(layoutDirectionLocal);
        h3_2 viewConfigurationLocal = e1_2.o_3;
        z2_2 viewConfiguration = (z2_2) composer.G(viewConfigurationLocal);
        l_2$a nodeFactory = r1.a_2.a_3.b_5;
        s0.a_2 content = q1_2.b(actualModifier);
        // This is always 6, since 0x70 << 9 has no bits inside 0x1c00.
        int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.a instanceof l0.d_2)) {
            e.k_2.i();
            throw null;
        }
        composer.r();
        if (composer.K) {
            composer.A(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        // The setters are held in variables so the box's o2_2.a call can reuse them.
        a_2$a_3$c setMeasurePolicy = r1.a_2.a_3.e_4;
        k3_2.a(composer, measurePolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = r1.a_2.a_3.d_4;
        k3_2.a(composer, density, setDensity);
        a_2$a_3$b setLayoutDirection = r1.a_2.a_3.f;
        k3_2.a(composer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = r1.a_2.a_3.g;
        oh.a_2.b(contentChanged >> 3 & 0x70, content,
                k60.b_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        composer.e(-1163856341);
        int changedFlag = 2;
        if ((contentChanged >> 9 & 0xe & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            w.t_2 columnScope = w.t_2.a;
            int scopeChanged = columnChanged >> 6 & 0x70 | 6;
            // scopeChanged is always 6, so scopeDirty is 6 and composer.H is not called.
            int scopeDirty = (scopeChanged & 0xe) == 0
                    ? scopeChanged | (composer.H(columnScope) ? 4 : changedFlag)
                    : scopeChanged;
            if ((scopeDirty & 0x5b) == 18 && composer.s()) {
                composer.x();
            } else {
                w0.h_2.a_2 modifierCompanion = w0.h_2.a_2.y;
                w0.h_2 boxModifier = o1_2.e(modifierCompanion);
                composer.e(733328855);
                p1.y_2 boxMeasurePolicy = w.j_2.c(w0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                l2.b_2 boxDensity = (l2.b_2) composer.G(densityLocal);
                l2.j_2 boxLayoutDirection = (l2.j_2) composer.G(layoutDirectionLocal);
                z2_2 boxViewConfiguration = (z2_2) composer.G(viewConfigurationLocal);
                s0.a_2 boxContent = q1_2.b(boxModifier);
                // This is the same guard as for the column: the box is built only when composer.a
                // is an l0.d_2.
                if (!(composer.a instanceof l0.d_2)) {
                    e.k_2.i();
                    throw null;
                }
                composer.r();
                if (composer.K) {
                    composer.A(nodeFactory);
                } else {
                    composer.z();
                }
                composer.x = false;
                r.b_2.a(0, boxContent,
                        o2_2.a(composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity, setDensity,
                                composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration,
                                setViewConfiguration, composer),
                        composer, 2058660585, -2137368960);
                String title = pm.n_2.H(
                        the.phoenix.android.R.string.search_support_opportunities_select_filter_support_type,
                        composer);
                x1.w_2 titleStyle = ((AppTypography) composer.G(ThemeLocals.LocalTypography)).heading;
                r3_2.c(title, null, ((AppColors) composer.G(ThemeLocals.LocalColors)).textColor(), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32762);
                // Read once here. The button lambda never reads clearAll itself.
                boolean clearAllVisible = clearAll.isVisible;
                w0.b_2 alignment = w0.a_2.a_3.f;
                w.i_2 alignModifier = new w.i_2(alignment, false);
                modifierCompanion.a0(alignModifier);
                // The "clear all" button shown while any filter can be cleared.
                final class ClearAllButtonContent extends Lambda implements Function3 {
                    @Override
                    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                        r.w_2 animatedScope = (r.w_2) scope;
                        l0.h_2 buttonComposer = (l0.h_2) composerArg;
                        ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                        w0.h_2.a_2 companion = w0.h_2.a_2.y;
                        // onClearClicked is attached to the modifier the whole row is built on, so
                        // it covers both the icon and the label.
                        w0.h_2 clickableModifier = t.t_2.d(l0_2.i(
                                h2_2.x(companion,
                                        y1_2.p(the.phoenix.android.R.dimen.size_medium, buttonComposer), 0.0F, 2),
                                c0.f_2.a(y1_2.p(
                                        the.phoenix.android.R.dimen.search_support_opportunities_show_clear_all_radius,
                                        buttonComposer))),
                                onClearClicked);
                        Intrinsics.checkNotNullParameter(clickableModifier, "<this>");
                        w0.b_2 rowAlignment = w0.a_2.a_3.e;
                        w0.h_2 rowModifier = clickableModifier.a0(new w.i_2(rowAlignment, true));
                        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
                        buttonComposer.e(693286680);
                        p1.y_2 rowMeasurePolicy = f1_2.a(w.d_2.a, verticalAlignment, buttonComposer);
                        buttonComposer.e(-1323940314);
                        l2.b_2 rowDensity = (l2.b_2) buttonComposer.G(e1_2.e_4);
                        l2.j_2 rowLayoutDirection = (l2.j_2) buttonComposer.G(e1_2.k_3);
                        z2_2 rowViewConfiguration = (z2_2) buttonComposer.G(e1_2.o_3);
                        l_2$a rowNodeFactory = r1.a_2.a_3.b_5;
                        s0.a_2 rowContent = q1_2.b(rowModifier);
                        // Same guard, read through buttonComposer.w().
                        if (!(buttonComposer.w() instanceof l0.d_2)) {
                            e.k_2.i();
                            throw null;
                        }
                        buttonComposer.r();
                        if (buttonComposer.m()) {
                            buttonComposer.A(rowNodeFactory);
                        } else {
                            buttonComposer.z();
                        }
                        buttonComposer.t();
                        k3_2.a(buttonComposer, rowMeasurePolicy, r1.a_2.a_3.e_4);
                        k3_2.a(buttonComposer, rowDensity, r1.a_2.a_3.d_4);
                        k3_2.a(buttonComposer, rowLayoutDirection, r1.a_2.a_3.f);
                        rowContent.invoke(tl.d0_2.b(buttonComposer, rowViewConfiguration, r1.a_2.a_3.g, buttonComposer),
                                buttonComposer, 0);
                        buttonComposer.e(2058660585);
                        buttonComposer.e(-678309503);
                        i1_2.b(c2.u_2.c(), null,
                                o1_2.i(companion, y1_2.p(the.phoenix.android.R.dimen.size_normal, buttonComposer)),
                                0L, buttonComposer, 48, 8);
                        String clearAllText = pm.n_2.H(
                                the.phoenix.android.R.string.search_support_opportunities_clear_all, buttonComposer);
                        x1.w_2 clearAllStyle = ((AppTypography) buttonComposer.G(ThemeLocals.LocalTypography)).label;
                        long textColor = ((AppColors) buttonComposer.G(ThemeLocals.LocalColors)).textColor();
                        c2.x_2 fontWeight = c2.x_2.F;
                        w0.h_2 textModifier = h2_2.z(companion,
                                y1_2.p(the.phoenix.android.R.dimen.size_small, buttonComposer), 0.0F, 0.0F, 0.0F, 14);
                        r3_2.c(clearAllText, textModifier, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L,
                                0, false, 0, null, clearAllStyle, buttonComposer, 196608, 0, 32728);
                        da.c_2.a(buttonComposer);
                        return Unit.INSTANCE;
                    }

                    public ClearAllButtonContent() {
                        super(3);
                    }
                }
                r.v_2.c(columnScope, clearAllVisible, alignModifier, r.j0_2.e(null, 3), r.j0_2.f(null, 3), null,
                        e.k_2.d(composer, -155875263, new ClearAllButtonContent()), composer,
                        scopeDirty & 0xe | 0x186c00, 16);
                kg.c_2.a(composer, false, false, true, false);
                composer.R(false);
                o0_2.e(o1_2.f(modifierCompanion, y1_2.p(the.phoenix.android.R.dimen.size_normal, composer)),
                        composer, 0);
                // Lazy row with one filter button per opportunity type.
                final class TypeFilterRowContent extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object scope) {
                        x.i0_2 lazyListScope = (x.i0_2) scope;
                        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                        List<SelectFiltersViewState.TypeFilter> filters = typeFilters;
                        Function1<? super OpportunityType, Unit> select = onSelect;
                        // The item count is filters.size(), so an empty list gives an empty row.
                        // CategoryKeyLambda returns null for every index.
                        lazyListScope.a(filters.size(), null, new CategoryKeyLambda(filters),
                                e.k_2.e(-1091073711, new TypeFilterItemContent(filters, filters, select), true));
                        return Unit.INSTANCE;
                    }

                    public TypeFilterRowContent() {
                        super(1);
                    }
                }
                x.g_2.b(null, null, null, false, null, null, null, false, new TypeFilterRowContent(), composer, 0,
                        255);
            }
        }
        kg.c_2.a(composer, false, false, true, false);
        composer.R(false);
        f2_2 scope = composer.U();
        if (scope != null) {
            // restartModifier is already defaulted, and the unchanged defaults reapply the same
            // value.
            w0.h_2 restartModifier = actualModifier;
            // Recomposes the type filters when their scope is invalidated.
            final class SupportTypeFiltersRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the original arguments, and changed | 1 sets bit 0.
                    SupportFiltersKt.SupportTypeFilters(typeFilters, clearAll, onSelect, onClearClicked,
                            restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public SupportTypeFiltersRestart() {
                    super(2);
                }
            }
            scope.d = new SupportTypeFiltersRestart();
        }
    }
}
