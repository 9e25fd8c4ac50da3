/*
 * Draws a filter chip's label as a Row node: an optional tinted icon and spacer, then the filter
 * name as text, both colored by SpaceFilterComposables.filterColor for the captured selected flag.
 * The row has buttonHeight as its minimum height, is centered vertically, and is padded
 * horizontally by an amount that depends on whether the FilterData has an icon. The body emits the
 * node itself, so its replaceable groups and the node must open and close in strictly nested
 * order.
 */
package app.list;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.JvmNames;
import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;

import the.phoenix.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemLabelContent extends Lambda implements Function2 {
    public final FilterData $state;
    /**
     * Used only to choose the tint of the icon and the color of the text.
     */
    public final boolean $selected;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 0xb keeps only the flag bits tested here; a result of 2 with composer.getSkipping() true
        // draws nothing.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            // Example: obj2 of 2 with a skipping composer gives 2 & 0xb = 2 and nothing is drawn;
            // 3 gives 3 and the body runs.
            composer.skipToGroupEnd();
        } else {

            Modifier.Companion companion = Modifier.Companion;
            // buttonHeight is passed as the minimum height of the row.
            float buttonHeight = PrimitiveResources_androidKt.dimensionResource(R.dimen.large_button_height, composer, 0);
            FilterData state = this.$state;
            // Chips without an icon get a larger horizontal padding
            Modifier paddingVertical = JvmNames.call(PaddingKt.class, "padding-VpY3zN4$default", JvmNames.<Modifier>call(SizeKt.class, "heightIn-VpY3zN4$default", companion, buttonHeight, 0.0f, 2, null), PrimitiveResources_androidKt.dimensionResource(state.iconResId == null ? R.dimen.size_large : R.dimen.size_normal, composer, 0), 0.0f, 2, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            FilterData state2 = this.$state;
            boolean selected = this.$selected;
            // Row layout: optional icon followed by the filter name
            composer.startReplaceableGroup(693286680);
            // Children are placed from the start edge and centered vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read before the node exists and
            // are written into it by the set-impl calls below.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The materializer applies the padded modifier to the node after its properties are
            // set.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(paddingVertical);
            // throw null raises a NullPointerException if ComposablesKt.invalidApplier() returns, so nothing below runs
            // with another composer.getApplier() type.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The node is created or reused inside this scope, which endNode closes on the final
            // line.
            composer.startReusableNode();
            // Exactly one of createNode(nodeFactory) or useNode() runs before disableReusing() and the Updater set calls.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            JvmNames.call(Updater.class, "set-impl", composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composer, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // After the four properties are written, the materializer applies the modifier, and
            // then two groups open for the row's content.
            JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer.enableReusing(); materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, 0); composer.startReplaceableGroup(2058660585); composer.startReplaceableGroup(-678309503);
            // A null iconResId leaves only the label; a non-null one draws the icon at size_large,
            // followed by a size_small gap.
            Number num = state2.iconResId;
            // This group opens and closes at endReplaceableGroup() whether or not an icon exists, so
            // keep both calls outside the if.
            composer.startReplaceableGroup(-1559836807);
            if (num != null) {
                Painter painter = PainterResources_androidKt.painterResource(num.intValue(), composer, 0);
                // The tint uses the same filterColor as the text, so the icon and the label share
                // one color for each selection state.
                ColorFilter colorFilter = JvmNames.callOn(ColorFilter.Companion, "tint-xETnrds", SpaceFilterComposables.filterColor(selected, composer), 5);
                ImageKt.Image(painter, null, JvmNames.<Modifier>call(SizeKt.class, "size-3ABfNKs", companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_large, composer, 0)), null, null, 0.0f, colorFilter, composer, 56, 56);
                SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "width-3ABfNKs", companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_small, composer, 0)), composer, 0);
            }
            composer.endReplaceableGroup();
            String stringResource = StringResources_androidKt.stringResource(state2.nameResId, composer, 0);
            TextStyle textStyle = ((PhoenixTypography) composer.consume(LocalHaptics.LocalConfig)).button;
            // filterColor is called again here because colorFilter exists only when an icon is
            // drawn.
            long contentColor = SpaceFilterComposables.filterColor(selected, composer);
            Composer composer2 = composer;
            JvmNames.call(TextKt.class, "Text-fLXpl1I", stringResource, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer2, 0, 0, 32762);
            // Closes, in reverse order, the two content groups, the node, and then the two groups
            // opened before the density reads; dropping or reordering any call leaves the groups
            // unbalanced.
            composer2.endReplaceableGroup(); composer2.endReplaceableGroup(); composer2.endNode(); composer2.endReplaceableGroup(); composer2.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public ItemLabelContent(FilterData state, boolean selected, int num) {
        super(2);
        this.$state = state;
        this.$selected = selected;
    }
}
