/*
 * Draws a circular outlined box holding an Add icon. StrokedButton first computes a dirty flag
 * from changed and defaultFlags to decide whether to skip. Otherwise it emits a Box whose border
 * uses the button_stroke_width resource and the outline color from the ColorScheme read through
 * LocalHaptics.LocalHapticProvider. The Box node is opened and closed with matched start and end
 * calls. Afterwards a restart callback is registered so the runtime can rerun the function with
 * the same arguments.
 */
package app.team.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import app.haptics.LocalHaptics;
import app.theme.colors.ColorScheme;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;


import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Lambda;


import kotlin.Unit;


import androidx.compose.ui.Modifier;

public final class StrokedButtonKt {
    /**
     * Only modifier is tracked. Bit 0 of defaultFlags means it was omitted, and bits 1-3 of
     * changed hold its state.
     */
    public static final void StrokedButton(Modifier modifier, Composer composer, int changed, int defaultFlags) {
        Composer startedComposer = composer.startRestartGroup(658825974);
        int useDefaultModifier = defaultFlags & 1;
        int dirty;
        // An omitted modifier sets 6. Uncertain bits (1–3 all zero) become 4 when
        // startedComposer.changed(modifier) is true and 2 when it is false.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xE) == 0) {
            dirty = (startedComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 6 & 0xB is 2, so an omitted modifier can also skip. So can changed 0 when changed(modifier) is
        // false.
        if ((dirty & 0xB) == 2 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            // The default is substituted only after the skip check, so a skipped call never uses
            // it.
            if (useDefaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            float strokeWidth = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.button_stroke_width, startedComposer, 0);
            ProvidableCompositionLocal localColors = LocalHaptics.LocalHapticProvider;
            Modifier borderedModifier = BorderKt.border(modifier, JvmNames.call(BorderStrokeKt.class, "BorderStroke-cXLIe8U", strokeWidth, ((ColorScheme) startedComposer.consume(localColors)).getOutline()), shape);
            startedComposer.startReplaceableGroup(733328855);
            // Box content aligns to top start, and propagateMinConstraints is false.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, startedComposer, 0);
            startedComposer.startReplaceableGroup(-1323940314);
            Density density = startedComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startedComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startedComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(borderedModifier);
            // A wrong applier type makes invalidApplier throw before the Box node exists.
            if (!(startedComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition the node is created from nodeFactory. Later passes reuse it,
            // and set-impl applies the measure policy, density, layout direction and view
            // configuration.
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(nodeFactory);
            } else {
                startedComposer.useNode();
            }
            startedComposer.disableReusing();
            JvmNames.call(Updater.class, "set-impl", startedComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", startedComposer, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", startedComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", startedComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            startedComposer.enableReusing();
            // Applies borderedModifier to the node before the icon content is emitted.
            boxContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", startedComposer), startedComposer, 0);
            startedComposer.startReplaceableGroup(2058660585);
            startedComposer.startReplaceableGroup(-2137368960);
            // The icon is inset by size_medium on every side and tinted with contentColor() from
            // the same ColorScheme. Its null second argument is the content description.
            Modifier iconModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_medium, startedComposer, 0));
            JvmNames.call(IconKt.class, "Icon-ww6aTOc", AddKt.getAdd(Icons.Filled.INSTANCE), null, iconModifier, ((ColorScheme) startedComposer.consume(localColors)).contentColor(), startedComposer, 48, 0);
            // Closes, in reverse order, the two content groups, the node and the two groups opened
            // before it.
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            startedComposer.endNode();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
        }
        // A null scope means there is nothing to restart.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // Captures modifier after defaulting. Because defaultFlags is passed unchanged, its
            // bit 0 still marks the modifier as omitted on the rerun.
            Modifier restartModifier = modifier;
            final class RecomposeButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 keeps the rerun from skipping. With changed 0 it becomes 1, bits
                    // 1-3 are zero, so dirty is 3 or 5 and dirty & 0xB is 3 or 1, never 2. With
                    // the default modifier, dirty is 7, and 7 & 0xB is 3.
                    StrokedButtonKt.StrokedButton(restartModifier, restartComposer, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public RecomposeButton() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeButton());
        }
    }
}
