/*
 * Content for an AnimatedVisibility block. It expands a Column inline, with top arrangement and
 * start alignment, by opening groups, creating or reusing a layout node, and writing its measure
 * policy and composition locals to that node. Its children are a MiniSpacer padded size_normal at
 * start and end and size_medium on top, followed by a full-width clickable edit label in the
 * button text style that calls the captured onClick. The group and node calls are nested, and the
 * closing calls at the end must mirror the opening ones.
 */
package app.teaminfo;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;

import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TeamInfoAnimatedContent extends Lambda implements Function3 {
    /**
     * Captured at construction and passed to clickable, so it runs on each tap of the label.
     */
    public final Function0<Unit> $onClick;

    public TeamInfoAnimatedContent(Function0<Unit> onClick) {
        super(3);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // The AnimatedVisibility receiver is only null-checked; nothing else reads it.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        Function0<Unit> onClick = this.$onClick;
        // Outermost group, closed by the last endReplaceableGroup of this method.
        composer.startReplaceableGroup(-483455358);
        // The empty modifier serves both as the Column's modifier and as the base of each child
        // modifier.
        Modifier.Companion modifier = Modifier.Companion;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals so the
        // new node gets the current values.
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Applies the Column modifier to the node; it is run only after the node's properties have
        // been set.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier);
        // For any other composer.getApplier() type, ComposablesKt.invalidApplier() runs and then throw null raises
        // NullPointerException, so no node is emitted.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Pairs with endNode() in the closing calls.
        composer.startReusableNode();
        // A new node comes from nodeFactory only when composer.getInserting() holds; otherwise
        // composer.useNode() is taken instead.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Reuse is turned off while the four properties are written and turned back on before the
        // children are emitted.
        composer.disableReusing();
        JvmNames.call(Updater.class, "set-impl", composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", composer, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        // All four values go through Updater.set-impl; viewConfiguration is written last, in this
        // call.
        JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer.enableReusing(); content.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, 0); composer.startReplaceableGroup(2058660585); composer.startReplaceableGroup(-1163856341);
        // Used as the spacer's top padding.
        float dividerTop = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_medium, composer, 0);
        // By Kotlin's default mask, 8 marks the fourth (bottom) argument as defaulted, so the 0.0F
        // passed there is ignored.
        TeamInfoScreenKt.MiniSpacer(JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", modifier, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composer, 0), dividerTop,
                PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composer, 0), 0.0F, 8, null), composer, 0, 0);
        String stringResource = StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_info_edit, composer, 0);
        TextStyle textStyle = ((PhoenixTypography) composer.consume(LocalHaptics.LocalConfig)).button;
        // Mask 7 leaves enabled, label and role at their defaults and supplies only onClick;
        // fillMaxWidth(1.0F) makes the whole row tappable.
        Modifier clickableModifier = JvmNames.<Modifier>call(ClickableKt.class, "clickable-XHw0xAI$default", SizeKt.fillMaxWidth(modifier, 1.0F), false, null, null, onClick, 7, null);
        float dpResource = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composer, 0);
        // Mask 5 defaults start and end, which leaves size_medium on top and size_normal on the
        // bottom of the label.
        Modifier textModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", clickableModifier, 0.0F, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_medium, composer, 0), 0.0F, dpResource, 5, null);
        Object textAlign = JvmNames.call(TextAlign.class, "box-impl", 3);
        JvmNames.call(TextKt.class, "Text-fLXpl1I", stringResource, textModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32252);
        // Closes in reverse order: the two child groups, the node, and then the two outer groups.
        composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup(); composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
