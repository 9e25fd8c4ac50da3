/*
 * Draws the opportunity-type picker: a horizontally centred column with an indicator icon, an
 * accent-coloured title and one row per state item. Each row shows the item's label at the start
 * and a radio button at the end. opportunityTypesContent builds the column and calls
 * supportTypeItem once per item, and tapping either a row or its radio button passes that item's
 * type to typeSelected. Both functions open a restart group, emit a layout node between group
 * calls that must stay balanced, and register a restart lambda so the runtime can call them again
 * with the same arguments.
 */
package support.opportunity.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.RadioButtonColors;
import androidx.compose.material.RadioButtonDefaults;
import androidx.compose.material.RadioButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.JvmNames;
import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;
import app.theme.colors.PhoenixColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.team.OpportunityType;

import viewmodel.SupportOpportunityTypes;

public final class SyraRoComposablesKt {
    /**
     * changed holds three bits per parameter above bit 0: selected in bits 1-3, text in 4-6,
     * onClick in 7-9 and modifier in 10-12. defaultsMask bits 0-3 mark the same four parameters as
     * defaulted. From these the function builds dirty, which decides whether the row may be
     * skipped.
     */
    public static final void supportTypeItem(int changed, int defaultsMask, Composer composer, Modifier modifier, String text, Function0 onClick, boolean selected) {
        Composer composerImpl = composer.startRestartGroup(690917994);
        // Collect which parameters changed since the last composition
        int dirty;
        // A defaulted parameter gets code 6 shifted into its slot (6, 48, 384 or 3072). If the
        // caller left the slot at zero, composerImpl.changed compares the value with the last one
        // and writes 4/2, 32/16, 256/128 or 2048/1024 for differs/same.
        if ((defaultsMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultsMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((defaultsMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(onClick) ? 256 : 128;
        }
        int modifierDefault = defaultsMask & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // 1170 means bits 1, 4, 7 and 10 are set and bits 0, 3, 6, 9 and 12 are clear, so every
        // slot reads "same" or defaulted and bit 0 is clear. For example, a row called with
        // changed 0 whose four values all compare equal gets dirty 1170. While the composer is
        // skipping, it keeps its previous output.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The resolved empty modifier is also what the restart lambda built at the end
                // receives.
                modifier = Modifier.Companion;
            }
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            // Full width is needed so that SpaceBetween pushes the label to the start and the
            // radio button to the end.
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The four replaceable groups opened in this branch and the node from
            // startReusableNode close in reverse order at its end. Dropping any start or end call
            // leaves the composer's group stack unbalanced.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // These composition-local values are written into the node below, so the row measures
            // with the density, direction and view configuration in effect where it is composed.
            Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // materializerOf produces a function that applies rowModifier to the node. It is
            // invoked only after the node has been created or reused.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(rowModifier);
            // If ComposablesKt.invalidApplier() returns, throw null raises a NullPointerException, so execution never
            // continues past this check.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            JvmNames.call(Updater.class, "set-impl", composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composerImpl.enableReusing();
            materialized.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-678309503);
            // The label style is body1 of the PhoenixTypography supplied by the composition local
            // LocalHaptics.LocalConfig.
            TextStyle labelStyle = ((PhoenixTypography) composerImpl.consume(LocalHaptics.LocalConfig)).body1;
            // Shifting right by 3 moves text's bits 4-6 into bits 1-3 and onClick's bits 7-9 into
            // bits 4-6. These positions match Text's first parameter and RadioButton's second.
            int shiftedDirty = dirty >> 3;
            JvmNames.call(TextKt.class, "Text-fLXpl1I", text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composerImpl, shiftedDirty & 14, 0, 32766);
            // RadioButton receives selected's slot as is, plus onClick's shifted slot, so it can
            // skip when neither changed. Its colours use PhoenixColors.accent when selected and
            // PhoenixColors.onDisabled when unselected.
            RadioButtonKt.RadioButton(selected, onClick, null, false, null, JvmNames.<RadioButtonColors>callOn(RadioButtonDefaults.INSTANCE, "colors-RGew2ao", PhoenixColors.accent, PhoenixColors.onDisabled, 0L, composerImpl, 0, 4), composerImpl,
                    dirty & 14 | shiftedDirty & 112, 28);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // When endRestartGroup returns a scope, it gets a SupportTypeItemContent holding this
        // call's original changed and defaultsMask and the resolved modifier.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SupportTypeItemContent(changed, defaultsMask, modifier, text, onClick, selected));
        }
    }

    /**
     * Both required arguments are null-checked before any group is opened. Only bit 2 of
     * defaultsMask (value 4) is read, and it swaps modifier for Modifier.Companion.
     */
    public static final void opportunityTypesContent(SupportOpportunityTypes.State syraRoTypesState, Function1<? super OpportunityType, Unit> typeSelected, Modifier modifier, Composer composer, int changed, int defaultsMask) {
        Intrinsics.checkNotNullParameter(syraRoTypesState, "syraRoTypesState");
        Intrinsics.checkNotNullParameter(typeSelected, "typeSelected");
        Composer composerImpl = composer.startRestartGroup(-1489943552);
        Modifier modifier1 = (defaultsMask & 4) != 0 ? Modifier.Companion : modifier;
        Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
        // changed >> 6 & 14 moves the modifier's slot (bits 7-9) into bits 1-3, and 384 sets bits
        // 7 and 8. For example, with the 8 that SyraRoTypesContent passes, 8 >> 6 is 0, so dirty
        // is 384.
        int dirty = ((changed >> 6) & 14) | 384;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifier1);
        int columnDirty = ((dirty << 3) & 112) << 9 & 7168 | 6;
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        JvmNames.call(Updater.class, "set-impl", composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        composerImpl.enableReusing();
        materialized.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composerImpl), composerImpl, columnDirty >> 3 & 112);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        if ((columnDirty >> 9 & 14 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (((dirty >> 6 & 112 | 6) & 81) != 16 || !composerImpl.getSkipping()) {
            // The indicator icon comes from the ic_report_post_indicator drawable, has no content
            // description, fills the width and is padded by size_normal.
            JvmNames.call(IconKt.class, "Icon-ww6aTOc", PainterResources_androidKt.painterResource(the.phoenix.android.R.drawable.ic_report_post_indicator, composerImpl, 0), null,
                    JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composerImpl, 0), 1, null),
                    0L, composerImpl, 56, 8);
            // The title reads create_support_opportunity_type and is drawn in headline5 with
            // PhoenixColors.accent.
            String title = StringResources_androidKt.stringResource(the.phoenix.android.R.string.create_support_opportunity_type, composerImpl, 0);
            TextStyle titleStyle = ((PhoenixTypography) composerImpl.consume(LocalHaptics.LocalConfig)).headline5;
            JvmNames.call(TextKt.class, "Text-fLXpl1I", title, null, PhoenixColors.accent, 0L, null, null, null, 0L, null, JvmNames.<TextAlign>call(TextAlign.class, "box-impl", 3), 0L,
                    0, false, 0, null, titleStyle, composerImpl, 0, 0, 32250);
            // Rows follow list order. An empty items list, as in the initial state
            // SyraRoTypesContent supplies, leaves only the icon and title.
            for (SupportOpportunityTypes.State.Item item : syraRoTypesState.items) {
                boolean selected = item.selected;
                String label = item.label;
                // SelectItem and ClickItem each capture this iteration's item, so tapping the
                // radio button or the row reports that item's type. The selected flag is only read
                // from state and is never set here.
                final class SelectItem extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        typeSelected.invoke(item.type);
                        return Unit.INSTANCE;
                    }

                    public SelectItem() {
                        super(0);
                    }
                }
                SelectItem onSelected = new SelectItem();
                final class ClickItem extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        typeSelected.invoke(item.type);
                        return Unit.INSTANCE;
                    }

                    public ClickItem() {
                        super(0);
                    }
                }
                // Rows are called with changed 0 and defaultsMask 0, so supportTypeItem compares
                // all four values itself. Clickable is applied before padding, so the padded area
                // is tappable too.
                supportTypeItem(0, 0, composerImpl,
                        JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", JvmNames.<Modifier>call(ClickableKt.class, "clickable-XHw0xAI$default", Modifier.Companion, false, null, null, new ClickItem(), 7, null),
                        PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composerImpl, 0)), label, onSelected, selected);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // The restart lambda passes modifier1, the already resolved modifier, together with
        // changed | 1. dirty is built from bits 1-3 of the shifted value, so bit 0 does not alter
        // what is drawn.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    opportunityTypesContent(syraRoTypesState, typeSelected, modifier1, restartComposer, changed | 1, defaultsMask);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scope.updateScope(new RestartContent());
        }
    }
}
