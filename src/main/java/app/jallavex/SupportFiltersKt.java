/*
 * Composes the support-opportunity filter panel with Jetpack Compose. SupportFilterBar builds one
 * column holding an indicator icon, SupportTypeFilters and CategoryFilterList, followed by
 * spacers. It passes callbacks.onToggleType and callbacks.onClearClicked to the type section and
 * callbacks.onToggleCategory to the category section. Each of the three functions opens a restart
 * group, emits a Column node directly through its composer, and closes its groups and node in the
 * reverse order of opening. When endRestartGroup returns a scope, each function registers a local
 * class that calls it again with the captured arguments and changed | 1.
 */
package app.jallavex;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;
import app.theme.colors.ColorScheme;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function4;

import app.spaces3.FilterKt;
import app.fenlaren.supportsearch.SelectFiltersViewState;
import app.team.OpportunityType;
import app.team.SyraRoCategory;




import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;






/**
 * Stateless holder of the three panel composables; every method takes the caller's Composer and
 * then changed and defaults bit flags after its own arguments.
 */
public final class SupportFiltersKt {
    /**
     * Emits a column holding a title and a FlowRow of chips, one per CategoryFilter in items, in
     * list order. A click on a chip runs the CategoryFilterClickAction built from onSelect and
     * that filter. Of changed and defaults, only columnChanged and bit 4 of defaults shape the
     * output.
     */
    public static final void CategoryFilterList(List<SelectFiltersViewState.CategoryFilter> items,
            Function1<? super SyraRoCategory, Unit> onSelect, Modifier modifier, Composer parentComposer,
            int changed, int defaults) {
        // Opens the restart group that endRestartGroup closes at the end; every group and the node
        // opened in between must be closed before that.
        Composer composer = parentComposer.startRestartGroup(1164190757);
        Modifier actualModifier;
        // Bit 4 of defaults means the modifier, the third parameter, was not given, and it is then
        // replaced by Modifier.Companion. SupportFilterBar passes a null modifier with defaults 4, so
        // this bit must be set whenever modifier is null.
        if ((defaults & 4) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        // columnChanged keeps bits 7-9 of changed, moved down to bits 1-3. SupportFilterBar passes
        // changed 8, and 8 >> 6 & 0xe is 0.
        int columnChanged = changed >> 6 & 0xe;
        composer.startReplaceableGroup(-483455358);
        // Top arrangement with start alignment: children stack from the top and line up on the
        // start edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // These three locals and the measure policy are written to the column node below through
        // Updater set-impl, each with its matching ComposeUiNode setter.
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        // The modifier is turned into a materializer here, but the materializer is invoked only
        // after the node exists and its properties are set.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(actualModifier);
        // This comes out as 6 for every columnChanged from 0 to 14, because the shifts by 3 and 9
        // move bits 1-3 to bits 13-15, which 0x1c00 clears. For 14: 14 << 3 & 0x70 = 112, 112 << 9
        // = 57344, 57344 & 0x1c00 = 0, and 0 | 6 = 6.
        int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Everything below runs only when composer.getApplier() is an Applier. Otherwise invalidApplier() is called,
        // and if it returns, throw null raises a NullPointerException.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // While the composer is inserting, a new Column node comes from the ComposeUiNode
        // constructor; otherwise the node already at this position is reused.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Reusing is turned off only around the four property writes and turned back on before the
        // content runs.
        composer.disableReusing();
        JvmNames.call(Updater.class, "set-impl", composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", composer, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        composer.enableReusing();
        // With contentChanged at 6, the flag passed to the materializer is 6 >> 3 & 0x70 = 0.
        content.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, contentChanged >> 3 & 0x70);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        // Neither skip test can pass. contentChanged >> 9 is 0, and 0 & 0xb is not 2; the second
        // test gives 6 & 0x51 = 0, not 16. So the title and chips are composed on every pass that
        // reaches this point.
        if ((contentChanged >> 9 & 0xe & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title string is styled with headline5 from the PhoenixTypography provided as
            // LocalHaptics.LocalConfig. It is colored with getPrimary() of the ColorScheme
            // provided as LocalHaptics.LocalHapticProvider.
            String title = StringResources_androidKt.stringResource(the.phoenix.android.R.string.support_opportunities_select_filter_support_category,
                    composer, 0);
            TextStyle titleStyle = ((PhoenixTypography) composer.consume(LocalHaptics.LocalConfig)).headline5;
            JvmNames.call(TextKt.class, "Text-fLXpl1I", title, null, ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).getPrimary(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32762);
            // A spacer of size_normal height separates the title from the chips.
            SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composer, 0)), composer, 0);
            // Lays out one filter button per category.
            final class CategoryChips extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object flowScope, Object composerArg, Object changedArg) {
                    Composer chipsComposer = (Composer) composerArg;
                    // Skips only when changedArg & 0xb is 2 and the composer is skipping. For
                    // example, 2 & 0xb = 2 can skip, while 3 & 0xb = 3 recomposes.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && chipsComposer.getSkipping()) {
                        chipsComposer.skipToGroupEnd();
                    } else {
                        Function1<? super SyraRoCategory, Unit> select = onSelect;
                        for (SelectFiltersViewState.CategoryFilter filter : items) {
                            String label = filter.text;
                            boolean selected = filter.isSelected;
                            // Each filter gets its own CategoryFilterClickAction, built from
                            // select and that filter.
                            CategoryFilterClickAction clickAction = new CategoryFilterClickAction(select, filter);
                            String subtitle = filter.iconUri;
                            // The filter's text and isSelected drive the chip. When iconUri is
                            // non-null, a composable lambda built from
                            // CategoryFilterTrailingContent with the filter and that value is
                            // passed as trailing content; otherwise null is passed.
                            FilterKt.Filter(label, selected, clickAction, null,
                                    subtitle != null
                                            ? (Function2) ComposableLambdaKt.composableLambda(chipsComposer, -1081095485, true, 
                                                    new CategoryFilterTrailingContent(filter, subtitle))
                                            : null,
                                    chipsComposer, 0, 8);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public CategoryChips() {
                    super(3);
                }
            }
            // Both arrangements are spacedBy with size_small, so the gap between chips in a row
            // matches the gap between rows.
            FlowLayoutKt.FlowRow(null, JvmNames.<Arrangement.HorizontalOrVertical>callOn(Arrangement.INSTANCE, "spacedBy-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composer, 0)), 
                    JvmNames.<Arrangement.HorizontalOrVertical>callOn(Arrangement.INSTANCE, "spacedBy-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composer, 0)), null, 0, 0,
                    (Function3) ComposableLambdaKt.composableLambda(composer, 1315449365, true, new CategoryChips()), composer, 0, 57);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // When composer.endRestartGroup() returns null, no restart lambda is stored and the method simply
        // returns.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is captured for the restart. Because defaults goes along
            // unchanged, bit 4 still swaps in Modifier.Companion when it is set.
            Modifier restartModifier = actualModifier;
            // Recomposes this list when its scope is invalidated.
            final class CategoryFilterListRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Repeats the call with the captured items, onSelect and defaults, and with
                    // changed | 1; SupportFilterBar's changed 8 becomes 9.
                    SupportFiltersKt.CategoryFilterList(items, onSelect, restartModifier, restartComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public CategoryFilterListRestart() {
                    super(2);
                }
            }
            // The restart instance holds this call's arguments, so a restart composes with them.
            scope.updateScope(new CategoryFilterListRestart());
        }
    }

    /**
     * Composes the whole panel as one column: a centered indicator icon, the type section, a
     * size_large spacer, the category list and a closing size_large spacer. Items come from the
     * three view states, and the three callbacks are split between the two sections.
     */
    public static final void SupportFilterBar(SelectFiltersViewState.Types typeFiltersState,
            SelectFiltersViewState.Categories categoryFiltersState, SelectFiltersViewState.ClearAll clearAllState,
            JallaVexSelectFilterCallbacks callbacks, Modifier modifier, Composer parentComposer, int changed,
            int defaults) {
        // All four arguments are checked before composer.startRestartGroup is called, so a null one
        // throws before anything is composed.
        Intrinsics.checkNotNullParameter(typeFiltersState, "typeFiltersState");
        Intrinsics.checkNotNullParameter(categoryFiltersState, "categoryFiltersState");
        Intrinsics.checkNotNullParameter(clearAllState, "clearAllState");
        Intrinsics.checkNotNullParameter(callbacks, "callbacks");
        Composer composer = parentComposer.startRestartGroup(-1899862115);
        Modifier actualModifier;
        // When bit 0x10 of defaults is set, the modifier argument is ignored and
        // Modifier.Companion is used.
        if ((defaults & 0x10) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        // columnChanged is changed >> 12 & 0xe, at most 14; as in CategoryFilterList,
        // contentChanged below then comes out as 6 whatever changed holds.
        int columnChanged = changed >> 12 & 0xe;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(actualModifier);
        int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        JvmNames.call(Updater.class, "set-impl", composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", composer, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        composer.enableReusing();
        content.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, contentChanged >> 3 & 0x70);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        // changedFlag (2) is the value or-ed in when composer.changed(columnScope) returns false.
        int changedFlag = 2;
        // contentChanged >> 9 is 0, and 0 & 0xb is not 2, so this first skip never happens.
        if ((contentChanged >> 9 & 0xe & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // columnChanged is at most 14, so columnChanged >> 6 is 0 and scopeChanged is 6. Its
            // 0xe bits are therefore nonzero and composer.changed is not asked.
            int scopeChanged = columnChanged >> 6 & 0x70 | 6;
            // The value tested here is 6, and 6 & 0x5b = 2, not 18. So this skip is never taken,
            // and the icon, sections and spacers are composed on each pass.
            if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composer.changed(columnScope) ? 4 : changedFlag)
                    : scopeChanged) & 0x5b) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The indicator icon is centered horizontally through columnScope.align and given
                // size_normal vertical padding.
                Painter indicator = PainterResources_androidKt.painterResource(the.phoenix.android.R.drawable.ic_report_post_indicator, composer, 0);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                JvmNames.call(IconKt.class, "Icon-ww6aTOc", indicator, null,
                        JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", columnScope.align(Modifier.Companion, Alignment.Companion.getCenterHorizontally()), 0.0F,
                                PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composer, 0), 1, null),
                        0L, composer, 56, 8);
                // The modifier is null with defaults 16, which sets SupportTypeFilters' modifier
                // bit so that it substitutes Modifier.Companion.
                SupportTypeFilters(typeFiltersState.items, clearAllState, callbacks.onToggleType,
                        callbacks.onClearClicked, null, composer, 72, 16);
                // size_large spacers follow the type section and the category list.
                SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", modifierCompanion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_large, composer, 0)), composer, 0);
                // The category section gets categoryFiltersState.items,
                // callbacks.onToggleCategory, a null modifier with defaults 4, and changed 8, for
                // which its columnChanged is 8 >> 6 & 0xe = 0.
                CategoryFilterList(categoryFiltersState.items, callbacks.onToggleCategory, null, composer, 8, 4);
                SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", modifierCompanion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_large, composer, 0)), composer, 0);
            }
        }
        // Closing mirrors opening: the two inner groups first, then the column node, then the two
        // groups opened before it.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is captured; defaults is passed on unchanged, so bit 0x10
            // keeps swapping in Modifier.Companion on each restart.
            Modifier restartModifier = actualModifier;
            // Recomposes the filter bar when its scope is invalidated.
            final class SupportFilterBarRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the same three states, callbacks and defaults; changed becomes
                    // changed | 1, so 0 becomes 1.
                    SupportFiltersKt.SupportFilterBar(typeFiltersState, categoryFiltersState, clearAllState, callbacks,
                            restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public SupportFilterBarRestart() {
                    super(2);
                }
            }
            scope.updateScope(new SupportFilterBarRestart());
        }
    }

    /**
     * Composes a column with a full-width box holding the type title and, at the box's center-end,
     * a clear-all button that fades in and out with clearAll.isVisible. A size_normal spacer and a
     * LazyRow of type filters follow. The button calls onClearClicked, and onSelect goes to
     * TypeFilterItemContent for each row item. The box is a node nested in the column, so its
     * groups and node close before the spacer and row join the column.
     */
    public static final void SupportTypeFilters(List<SelectFiltersViewState.TypeFilter2> typeFilters,
            SelectFiltersViewState.ClearAll clearAll, Function1<? super OpportunityType, Unit> onSelect,
            Function0<Unit> onClearClicked, Modifier modifier, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(-1556925163);
        Modifier actualModifier;
        if ((defaults & 0x10) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        // SupportFilterBar passes changed 72, and 72 >> 12 & 0xe is 0, so columnChanged is 0 from
        // there.
        int columnChanged = changed >> 12 & 0xe;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // Each composition local is kept in a variable so the box below can consume the same three
        // locals again.
        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composer.consume(densityLocal);
        ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
        ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
        // nodeFactory serves both the column node and the nested box node.
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(actualModifier);
        int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // The setters are held in variables so the box's Updater.set-impl calls can reuse them.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        JvmNames.call(Updater.class, "set-impl", composer, measurePolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        JvmNames.call(Updater.class, "set-impl", composer, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        composer.enableReusing();
        content.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, contentChanged >> 3 & 0x70);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        int changedFlag = 2;
        // contentChanged is 6, so 6 >> 9 & 0xe & 0xb is 0 and this skip is not taken.
        if ((contentChanged >> 9 & 0xe & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            int scopeChanged = columnChanged >> 6 & 0x70 | 6;
            // scopeChanged is always 6, so scopeDirty is 6 and composer.changed is not called.
            int scopeDirty = (scopeChanged & 0xe) == 0
                    ? scopeChanged | (composer.changed(columnScope) ? 4 : changedFlag)
                    : scopeChanged;
            // 6 & 0x5b = 2, not 18, so the box, spacer and row are composed on each pass that
            // reaches this point.
            if ((scopeDirty & 0x5b) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The box fills the column's width, so the center-end alignment puts the button at
                // the end edge of that full width.
                Modifier boxModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                composer.startReplaceableGroup(733328855);
                // TopStart alignment with propagateMinConstraints false, so the title, which has
                // no alignment of its own, sits in the top-start corner.
                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density boxDensity = (Density) composer.consume(densityLocal);
                LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(boxModifier);
                // This is the same guard as for the column: the box is built only when composer.getApplier()
                // is an Applier.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // The box node is opened while the column node is still open, which makes it a
                // child of the column; its endNode comes after the clear-all button.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                JvmNames.call(Updater.class, "set-impl", composer, boxMeasurePolicy, setMeasurePolicy);
                JvmNames.call(Updater.class, "set-impl", composer, boxDensity, setDensity);
                JvmNames.call(Updater.class, "set-impl", composer, boxLayoutDirection, setLayoutDirection);
                JvmNames.call(Updater.class, "set-impl", composer, boxViewConfiguration, setViewConfiguration);
                composer.enableReusing();
                boxContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-2137368960);
                // The title uses the same headline5 style and primary-color lookup as the category
                // title.
                String title = StringResources_androidKt.stringResource(
                        the.phoenix.android.R.string.search_support_opportunities_select_filter_support_type,
                        composer, 0);
                TextStyle titleStyle = ((PhoenixTypography) composer.consume(LocalHaptics.LocalConfig)).headline5;
                JvmNames.call(TextKt.class, "Text-fLXpl1I", title, null, ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).getPrimary(), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32762);
                // isVisible is read here and becomes AnimatedVisibility's visible flag, so
                // toggling it fades the button in or out.
                boolean clearAllVisible = clearAll.isVisible;
                Alignment alignment = Alignment.Companion.getCenterEnd();
                // alignModifier places the button at the box's vertical center on the end edge; it
                // is the modifier handed to AnimatedVisibility.
                Modifier alignModifier = BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
                modifierCompanion.then(alignModifier);
                // The "clear all" button shown while any filter can be cleared.
                final class ClearAllButtonContent extends Lambda implements Function3 {
                    @Override
                    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                        AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scope;
                        Composer buttonComposer = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                        Modifier.Companion companion = Modifier.Companion;
                        // Padding comes before clip and clickable, so the size_medium horizontal
                        // margin lies outside the rounded, clickable area. The corner radius is
                        // search_support_opportunities_show_clear_all_radius, and a click calls
                        // onClearClicked.
                        Modifier clickableModifier = JvmNames.<Modifier>call(ClickableKt.class, "clickable-XHw0xAI$default", ClipKt.clip(
                                JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", companion,
                                        PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_medium, buttonComposer, 0), 0.0F, 2, null),
                                JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(
                                        the.phoenix.android.R.dimen.search_support_opportunities_show_clear_all_radius,
                                        buttonComposer, 0))),
                                false, null, null, onClearClicked, 7, null);
                        Intrinsics.checkNotNullParameter(clickableModifier, "<this>");
                        // matchParentSize from BoxScopeInstance is chained onto the clickable
                        // modifier, and the result becomes the row's modifier.
                        Modifier rowModifier = BoxScopeInstance.INSTANCE.matchParentSize(clickableModifier);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        buttonComposer.startReplaceableGroup(693286680);
                        // Start arrangement with center-vertical alignment keeps the icon and text
                        // side by side on one centered line.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, buttonComposer, 0);
                        buttonComposer.startReplaceableGroup(-1323940314);
                        Density rowDensity = buttonComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection rowLayoutDirection = buttonComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration rowViewConfiguration = buttonComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> rowNodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
                        // Same guard, read through buttonComposer.getApplier().
                        if (!(buttonComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        buttonComposer.startReusableNode();
                        if (buttonComposer.getInserting()) {
                            buttonComposer.createNode(rowNodeFactory);
                        } else {
                            buttonComposer.useNode();
                        }
                        buttonComposer.disableReusing();
                        JvmNames.call(Updater.class, "set-impl", buttonComposer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        JvmNames.call(Updater.class, "set-impl", buttonComposer, rowDensity, ComposeUiNode.Companion.getSetDensity());
                        JvmNames.call(Updater.class, "set-impl", buttonComposer, rowLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        JvmNames.call(Updater.class, "set-impl", buttonComposer, rowViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
                        buttonComposer.enableReusing();
                        rowContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", buttonComposer),
                                buttonComposer, 0);
                        buttonComposer.startReplaceableGroup(2058660585);
                        buttonComposer.startReplaceableGroup(-678309503);
                        // The close icon is sized size_normal on both axes.
                        JvmNames.call(IconKt.class, "Icon-ww6aTOc", CloseKt.getClose(Icons.Filled.INSTANCE), null,
                                JvmNames.<Modifier>call(SizeKt.class, "size-3ABfNKs", companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, buttonComposer, 0)),
                                0L, buttonComposer, 48, 8);
                        String clearAllText = StringResources_androidKt.stringResource(
                                the.phoenix.android.R.string.search_support_opportunities_clear_all, buttonComposer, 0);
                        TextStyle clearAllStyle = ((PhoenixTypography) buttonComposer.consume(LocalHaptics.LocalConfig)).cardCaption;
                        long textColor = ((ColorScheme) buttonComposer.consume(LocalHaptics.LocalHapticProvider)).getPrimary();
                        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                        // Only the start padding is set, to size_small, which separates the text
                        // from the icon.
                        Modifier textModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", companion,
                                PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, buttonComposer, 0), 0.0F, 0.0F, 0.0F, 14, null);
                        // The text is drawn in the primary color at semi-bold weight over the
                        // cardCaption style.
                        JvmNames.call(TextKt.class, "Text-fLXpl1I", clearAllText, textModifier, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L,
                                0, false, 0, null, clearAllStyle, buttonComposer, 196608, 0, 32728);
                        // These close, in reverse order, the row's two content groups, the row
                        // node and the two groups opened before it.
                        buttonComposer.endReplaceableGroup();
                        buttonComposer.endReplaceableGroup();
                        buttonComposer.endNode();
                        buttonComposer.endReplaceableGroup();
                        buttonComposer.endReplaceableGroup();
                        return Unit.INSTANCE;
                    }

                    public ClearAllButtonContent() {
                        super(3);
                    }
                }
                // AnimatedVisibility is called in its ColumnScope form with default fadeIn and
                // fadeOut. Its changed value keeps scopeDirty & 0xe, which is 6 & 0xe = 6.
                AnimatedVisibilityKt.AnimatedVisibility(columnScope, clearAllVisible, alignModifier, JvmNames.<EnterTransition>call(EnterExitTransitionKt.class, "fadeIn$default", null, 0.0F, 3, null), JvmNames.<ExitTransition>call(EnterExitTransitionKt.class, "fadeOut$default", null, 0.0F, 3, null), null,
                        (Function3) ComposableLambdaKt.composableLambda(composer, -155875263, true, new ClearAllButtonContent()), composer,
                        scopeDirty & 0xe | 0x186c00, 16);
                // These close the box: its two content groups, its node, then the two groups
                // opened before it. The spacer and LazyRow that follow are therefore children of
                // the column.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", modifierCompanion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composer, 0)),
                        composer, 0);
                // Lazy row with one filter button per opportunity type.
                final class TypeFilterRowContent extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object scope) {
                        LazyListScope lazyListScope = (LazyListScope) scope;
                        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                        List<SelectFiltersViewState.TypeFilter2> filters = typeFilters;
                        Function1<? super OpportunityType, Unit> select = onSelect;
                        // typeFilters is passed twice, so TypeFilterItemContent gets the same list
                        // for both of its list arguments, as FilterRowBuilder does with
                        // FilterItemContent.
                        lazyListScope.items(filters.size(), null, new CategoryKeyLambda(filters),
                                (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new TypeFilterItemContent(filters, filters, select)));
                        return Unit.INSTANCE;
                    }

                    public TypeFilterRowContent() {
                        super(1);
                    }
                }
                // Every LazyRow argument except the content builder is null, false or left to its
                // default.
                LazyDslKt.LazyRow(null, null, null, false, null, null, null, false, null, new TypeFilterRowContent(), composer, 0,
                        511);
            }
        }
        // These close the column's content groups and node in reverse order of opening;
        // endRestartGroup must come after them.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            // Recomposes the type filters when their scope is invalidated.
            final class SupportTypeFiltersRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the same arguments and changed | 1; SupportFilterBar's 72
                    // becomes 73.
                    SupportFiltersKt.SupportTypeFilters(typeFilters, clearAll, onSelect, onClearClicked,
                            restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public SupportTypeFiltersRestart() {
                    super(2);
                }
            }
            scope.updateScope(new SupportTypeFiltersRestart());
        }
    }
}
