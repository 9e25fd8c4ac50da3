/*
 * Lays out the inside of a chip as a vertically centered horizontal row: a leading spacer, an
 * optional icon followed by a small gap, the caption with vertical padding, and a trailing spacer.
 * Chip creates it with its resolved modifier, its dirty bits, its icon and its text, and runs it
 * inside a CompositionLocalProvider, so the Caption here reads Chip's animated content color.
 * invoke builds the row itself. It opens nested groups, creates or reuses a layout node, and
 * writes the measure policy, density, layout direction and view configuration onto that node. It
 * then applies the modifier, emits the children and closes every group in reverse order.
 */
package app.spaces3;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;








import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * modifier goes to the row node, changed is Chip's dirty int, content is the icon and may be null,
 * and label is the caption text.
 */
public final class FilterLayoutLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final Function2<Composer, Integer, Unit> content;
    public final String label;

    public FilterLayoutLambda(Modifier modifier, int changed, Function2<? super Composer, ? super Integer, Unit> content,
            String label) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The lambda's own changed value masked with 11 equals 2 only when nothing changed and bit
        // 0 is clear; then the whole row is left as it was.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = this.modifier;
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            Function2<Composer, Integer, Unit> content = this.content;
            String label = this.label;
            int changed = this.changed;
            // Chip's modifier slot (bits 7-9) shifted right by 6 becomes slot 0, and 384 puts 6 in
            // slot 2.
            int rowChanged = changed >> 6 & 14 | 384;
            // Row layout: optional icon followed by the caption, padded on both sides
            composer.startReplaceableGroup(693286680);
            // Children are packed from the start edge and centered on the row's vertical axis.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // These three values are read from the composition and written onto the node below, so
            // the row measures with the current density, direction and view settings.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // The returned function applies modifier to the node. It runs only after the node's
            // properties are set.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.materializerOf(modifier);
            int groupChanged = (rowChanged << 3 & 112) << 9 & 7168 | 6;
            // If ComposablesKt.invalidApplier() returns, throw null raises a NullPointerException, so the lines below
            // run only when getApplier() is an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Matched by endNode near the bottom. A new node is built from factory while
            // inserting, and otherwise the node already at this position is used.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Reusing is disabled while the four properties are written and enabled again before
            // the children are emitted.
            composer.disableReusing();
            JvmNames.call(Updater.class, "set-impl", composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composer, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composer.enableReusing();
            skippableContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, groupChanged >> 3 & 112);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            if ((groupChanged >> 9 & 14 & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (((rowChanged >> 6 & 112 | 6) & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier.Companion companion = Modifier.Companion;
                // Leading spacer of filter_button_padding_horizontal. The trailing spacer uses the
                // same dimension, so the row is padded equally on both sides.
                SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "width-3ABfNKs", companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.filter_button_padding_horizontal, composer, 0)),
                        composer, 0);
                // The icon and its gap are emitted only when content is non-null, but this
                // startReplaceableGroup(...) call and the endReplaceableGroup() below run either way.
                composer.startReplaceableGroup(-66999648);
                if (content != null) {
                    // The icon gets changed 0 and so checks its own inputs. It is followed by a
                    // gap of size_very_small before the caption.
                    content.invoke(composer, 0);
                    SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "width-3ABfNKs", companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_very_small, composer, 0)), composer, 0);
                }
                composer.endReplaceableGroup();
                // The padding$default mask 1 leaves the horizontal padding at its default, so only
                // filter_button_padding_vertical is applied above and below the text. changed & 14
                // passes Chip's text slot as Caption's text slot, and defaults 0 means the
                // modifier is used.
                FilterKt.Caption(label,
                        JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", companion, 0.0F, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.filter_button_padding_vertical, composer, 0), 1, null),
                        composer, changed & 14, 0);
                SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "width-3ABfNKs", companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.filter_button_padding_horizontal, composer, 0)),
                        composer, 0);
            }
            // Each end closes the most recently opened start: the two inner groups, then the node,
            // then the two outer groups. Changing this count or order breaks the composer's group
            // structure.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
