/*
 * Animated content for the join button, drawn inside the button's row scope. A float state
 * animates over 300 ms toward 1 when visible is true and toward 0 otherwise. A Box stacks a Row
 * (check icon, small spacer, team-joined text) faded by that value, and a centred join-team text
 * faded by one minus it. The coroutine scope remembered in the composition and the stored onClick
 * go to JoinAnimationFinishedListener, which animateFloatAsState receives as its finished
 * listener. Layout nodes are emitted by hand: a box node, the row node inside it, then the join
 * label in the box.
 */
package app.teamdetails;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;
import app.theme.colors.ColorScheme;
import kotlin.jvm.functions.Function0;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.draw.AlphaKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;









import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Content of the join button: cross-fades between the "join team" label and the
 * "team joined" row depending on {@link #visible}.
 */
public final class FenlaRenPrimaryButtonContent extends Lambda implements Function3 {

    public final boolean visible;
    /**
     * Handed to JoinAnimationFinishedListener, not to a click handler; joinTeamButton passes its
     * animation-finished callback in this slot.
     */
    public final Function0<Unit> onClick;

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        // The receiver is named boxScope but cast to RowScope; it is only null-checked and
        // otherwise unused.
        RowScope rowScope = (RowScope) boxScope;
        Composer composer1 = (Composer) composer;
        // Compose changed flags for this invocation, used only by the skip check.
        int intValue = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(rowScope, "$this$FenlaRenPrimaryButton");
        // If the masked flags equal 16 and getSkipping() holds, skipToGroupEnd() skips the whole body.
        // Nothing below is composed in that pass.
        if ((intValue & 0x51) == 16 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // remembered coroutine scope of the composition
            composer1.startReplaceableGroup(773894976);
            composer1.startReplaceableGroup(-492369756);
            // The scope holder is built only when the slot still holds the empty sentinel, then
            // stored with updateRememberedValue. Every later recomposition reuses the same
            // coroutine scope for the finish listener.
            Object cached = composer1.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                CoroutineScope context = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer1);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(context);
                composer1.updateRememberedValue(scopeHolder);
                cached = scopeHolder;
            }
            composer1.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) cached).getCoroutineScope();
            composer1.endReplaceableGroup();
            // Example: visible true gives a target of 1.0, so the joined row ends fully opaque and
            // the join label at 1 - 1 = 0; visible false reverses this.
            float targetAlpha = this.visible ? 1.0F : 0.0F;
            // tween$default with duration 300 and default mask 6 leaves delay and easing at their
            // defaults.
            TweenSpec animationSpec = JvmNames.<TweenSpec>call(AnimationSpecKt.class, "tween$default", 300, 0, null, 6, null);
            Function0<Unit> onClick = this.onClick;
            // Default mask 12 marks the threshold and label slots as defaulted, so only the
            // target, the spec and the finished listener are taken from this call.
            State alpha = AnimateAsStateKt.animateFloatAsState(targetAlpha, animationSpec, 0.01F, null, (Function1) new JoinAnimationFinishedListener(onClick, coroutineScope), composer1, 0, 12);
            composer1.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            // Box node with top-start alignment, no min-constraint propagation and the plain
            // Modifier.Companion; its two children are the row and the join label.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer1, 0);
            composer1.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read once here, and read again
            // through the same locals for the row node below.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer1.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer1.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer1.consume(localViewConfiguration);
            // The same node factory builds both the box node and the row node.
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(modifier);
            // Nodes can be emitted only when the applier is an Applier. Any other applier ends the
            // method here without composing anything.
            if (!(composer1.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer1.startReusableNode();
            // While inserting, getInserting() is true and a new node is made from the factory.
            // Otherwise useNode() reuses the existing node.
            if (composer1.getInserting()) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            composer1.disableReusing();
            // The setter lambdas are held in locals and reused for the row node's updates.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            JvmNames.call(Updater.class, "set-impl", composer1, measurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            JvmNames.call(Updater.class, "set-impl", composer1, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            JvmNames.call(Updater.class, "set-impl", composer1, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // Each set-impl call pushes one value into the current node through its ComposeUiNode
            // setter. Reusing is disabled around these writes, the materialized modifier is then
            // applied through skippableUpdate, and the two groups that hold the box's children
            // open.
            JvmNames.call(Updater.class, "set-impl", composer1, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer1.enableReusing(); skippableUpdate.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer1), composer1, 0); composer1.startReplaceableGroup(2058660585); composer1.startReplaceableGroup(-2137368960);
            // Reading alpha.getValue() during composition ties this lambda to the animation state,
            // so each animated frame recomposes it with the new alpha.
            Modifier rowModifier = AlphaKt.alpha(modifier, ((Number) alpha.getValue()).floatValue());
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composer1.startReplaceableGroup(693286680);
            // Row with start arrangement and vertically centred children.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer1, 0);
            composer1.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composer1.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer1.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer1.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowSkippableUpdate = LayoutKt.materializerOf(rowModifier);
            // The applier check is repeated for the row, which is emitted as a child of the box
            // node still open above.
            if (!(composer1.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            composer1.disableReusing();
            JvmNames.call(Updater.class, "set-impl", composer1, rowMeasurePolicy, setMeasurePolicy);
            JvmNames.call(Updater.class, "set-impl", composer1, rowDensity, setDensity);
            JvmNames.call(Updater.class, "set-impl", composer1, rowLayoutDirection, setLayoutDirection);
            JvmNames.call(Updater.class, "set-impl", composer1, rowViewConfiguration, setViewConfiguration);
            composer1.enableReusing();
            rowSkippableUpdate.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer1), composer1, 0); composer1.startReplaceableGroup(2058660585); composer1.startReplaceableGroup(-678309503);

            // Check icon from ic_check_in_active with no content description; default mask 12
            // leaves modifier and tint at the Icon defaults.
            JvmNames.call(IconKt.class, "Icon-ww6aTOc", PainterResources_androidKt.painterResource(the.phoenix.android.R.drawable.ic_check_in_active, composer1, 0), null, null, 0L, composer1, 56, 12);
            // Gap of size_small between the icon and the joined text.
            SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "width-3ABfNKs", modifier, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composer1, 0)), composer1, 0);

            String stringResource = StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_joined, composer1, 0);
            // The PhoenixTypography is read from LocalHaptics.LocalConfig; its button style is
            // used by both texts.
            ProvidableCompositionLocal localTypography = LocalHaptics.LocalConfig;
            JvmNames.call(TextKt.class, "Text-fLXpl1I", stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((PhoenixTypography) composer1.consume(localTypography)).button,
                    composer1, 0, 0, 32766);

            // These closing calls pair, innermost first, with the two content groups, the row node
            // and the two groups opened before the row policy. The join label must come after them
            // so that it becomes a child of the box, not of the row.
            composer1.endReplaceableGroup();
            composer1.endReplaceableGroup();
            composer1.endNode();
            composer1.endReplaceableGroup();
            composer1.endReplaceableGroup();

            // Because it is composed later, the join label is placed over the row in the box and
            // centred by BoxScopeInstance.align.
            String stringResource2 = StringResources_androidKt.stringResource(the.phoenix.android.R.string.join_team, composer1, 0);
            TextStyle textStyle = ((PhoenixTypography) composer1.consume(localTypography)).button;
            Alignment center = Alignment.Companion.getCenter();
            // Default mask 32764 differs from the joined text's 32766 only in bit 1, so the
            // aligned, faded modifier is applied here.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", stringResource2, AlphaKt.alpha(BoxScopeInstance.INSTANCE.align(Modifier.Companion, center), 1.0F - ((Number) alpha.getValue()).floatValue()), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer1, 0, 0, 32764);
            // Closes the box's content groups, the box node and the two groups opened before the
            // box policy.
            composer1.endReplaceableGroup(); composer1.endReplaceableGroup(); composer1.endNode(); composer1.endReplaceableGroup(); composer1.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * visible sets the alpha target; onClick is only forwarded to the finished listener.
     */
    public FenlaRenPrimaryButtonContent(boolean visible, Function0<Unit> onClick) {
        super(3);
        this.visible = visible;
        this.onClick = onClick;
    }
}
