/*
 * Draws selection markers. SelectionIndicator passes selected as the target state to
 * AnimatedContent with AnimatedContentSingletons.contentLambda as content; CheckmarkIcon draws a
 * circle filled with PhoenixColors.primary holding a checkmark icon tinted onPrimary;
 * SelectionCircle draws an empty circle outlined in PhoenixColors.tertiary. Both circles are
 * selection_indicator_size across. Each method opens a restart group, computes change bits, skips
 * drawing when the bits report no change and bit 0 is clear, replaces a defaulted modifier only on
 * the drawing path, and registers a callback built from its arguments.
 */
package app.team.ui;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import app.theme.colors.PhoenixColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectionIndicatorKt {
    /**
     * Has two slots: selected (mask 14, filled through changed(boolean) because it is a boolean)
     * and modifier (112). defaultFlags bit 2 replaces modifier after the skip test.
     */
    public static final void SelectionIndicator(boolean selected, Modifier modifier, Composer composer, int changed,
            int defaultFlags) {
        Composer $composer = composer.startRestartGroup(-527783044);
        int $dirty;
        if ((defaultFlags & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = ($composer.changed(selected) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // 48, 32 and 16 are the slot values 6, 4 and 2 shifted left by 3 into slot 1.
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        // Skip when none of the arguments changed
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            // 91 keeps bit 0 and the low and high bit of slots 0 and 1; 18 = 2 | 16 needs both
            // slots at 2 or 6. Example: selected flips, slot 0 reads 4, contributes nothing under
            // the mask, and AnimatedContent runs.
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // Slots 0 and 1 pass selected and modifier through unshifted. 1572864 sets slot 6,
            // AnimatedContentSingletons.contentLambda, to 6.
            AnimatedContentKt.AnimatedContent(selected, modifier, null, null, null, null, (Function4) AnimatedContentSingletons.contentLambda, $composer,
                    $dirty & 14 | 1572864 | $dirty & 112, 60);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // A local class captures only effectively final variables, and modifier is reassigned
            // above, so its current value, defaulted or as passed, is copied here.
            final Modifier restartModifier = modifier;
            // Recompose with the same arguments
            final class SelectionIndicatorRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0, which mask 91 includes, so the rerun always reaches
                    // AnimatedContent.
                    SelectionIndicatorKt.SelectionIndicator(selected, restartModifier, restartComposer, changed | 1,
                            defaultFlags);
                    return Unit.INSTANCE;
                }

                public SelectionIndicatorRestart() {
                    super(2);
                }
            }
            scope.updateScope(new SelectionIndicatorRestart());
        }
    }

    /**
     * Draws a circle of selection_indicator_size clipped to CircleShape and filled with
     * PhoenixColors.primary, with ic_checkmark inside, padded by
     * selection_indicator_checkmark_padding and tinted onPrimary.
     */
    public static final void CheckmarkIcon(Modifier modifier, Composer composer, int changed, int defaultFlags) {
        Composer $composer = composer.startRestartGroup(-2062743211);
        // The condition below builds the dirty bits inline for the single slot: 6 when defaulted,
        // 4 or 2 from changed(modifier) when the caller left the slot at 0, otherwise the caller's
        // bits; & 11 == 2 then decides the skip.
        int modifierDefault = defaultFlags & 1;
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 14) == 0 ? ($composer.changed(modifier) ? 4 : 2) | changed : changed) & 11) == 2
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // Chain order matters: size first, then clip to a circle, then background, so the
            // primary fill is confined to the circle.
            Modifier boxModifier = JvmNames.call(BackgroundKt.class, "background-bw27NRU$default", ClipKt.clip(JvmNames.call(SizeKt.class, "size-3ABfNKs", modifier,
                    PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.selection_indicator_size, $composer, 0)), RoundedCornerShapeKt.getCircleShape()),
                    PhoenixColors.primary, null, 2, null);
            // The box node follows the same sequence as a column node: replaceable group, measure
            // policy from rememberBoxMeasurePolicy with top-start alignment, a second group, then
            // the node.
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(boxModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // First composition creates the node from nodeFactory; later passes reuse it until
            // endNode after the icon.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            JvmNames.call(Updater.class, "set-impl", $composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", $composer, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", $composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", $composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            $composer.enableReusing();
            materialized.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", $composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-2137368960);
            // The icon's padding starts from Modifier.Companion, so the caller's modifier affects
            // only the outer box.
            Modifier iconModifier = JvmNames.call(PaddingKt.class, "padding-3ABfNKs", Modifier.Companion,
                    PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.selection_indicator_checkmark_padding, $composer, 0));
            // 3128 sets slot 0 to 8, and sets slots 1 and 3 (the null and PhoenixColors.onPrimary arguments) to
            // 6.
            JvmNames.call(IconKt.class, "Icon-ww6aTOc", PainterResources_androidKt.painterResource(the.phoenix.android.R.drawable.ic_checkmark, $composer, 0), null, iconModifier,
                    PhoenixColors.onPrimary, $composer, 3128, 0);
            // Closes both content groups, the box node, then the -1323940314 and 733328855 groups,
            // in reverse of opening.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // CheckmarkLambda gets modifier as it stands after the branch: the passed value after
            // a skip, Modifier.Companion after a defaulted draw.
            scope.updateScope(new CheckmarkLambda(modifier, changed, defaultFlags));
        }
    }

    /**
     * Draws an empty Box of selection_indicator_size with a circular border of
     * selection_indicator_border_size in PhoenixColors.tertiary; skip and default handling follow
     * CheckmarkIcon.
     */
    public static final void SelectionCircle(Modifier modifier, Composer composer, int changed, int defaultFlags) {
        Composer $composer = composer.startRestartGroup(-802262052);
        int modifierDefault = defaultFlags & 1;
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 14) == 0 ? ($composer.changed(modifier) ? 4 : 2) | changed : changed) & 11) == 2
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // size is applied before border, so the outline lies within the sized bounds.
            BoxKt.Box(JvmNames.call(BorderKt.class, "border-xT4_qwU", JvmNames.call(SizeKt.class, "size-3ABfNKs", modifier,
                    PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.selection_indicator_size, $composer, 0)),
                    PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.selection_indicator_border_size, $composer, 0), PhoenixColors.tertiary,
                    RoundedCornerShapeKt.getCircleShape()), $composer, 0);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The callback gets modifier after any substitution, with the original changed and
            // defaultFlags.
            scope.updateScope(new TeamMembersUpdateScope(modifier, changed, defaultFlags));
        }
    }
}
