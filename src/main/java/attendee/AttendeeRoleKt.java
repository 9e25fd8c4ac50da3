/*
 * Draws a text label on a rounded background of the given color. The modifier gets that background
 * and then horizontal and vertical padding from dimension resources. A Box node is built directly
 * through the composer around a single Text styled with cardText. Change bits for text, color and
 * modifier are gathered first so that an unchanged call can skip the body. A restart lambda reruns
 * the label with the same arguments.
 */
package attendee;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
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
import app.theme.PhoenixTypography;
import kotlin.jvm.functions.Function3;



import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;







import kotlin.Unit;



import kotlin.jvm.functions.Function2;

/**
 * Rounded label showing a role name on a colored background.
 */
public final class AttendeeRoleKt {
    /**
     * Bits 1, 2 and 4 of defaults mark text, color and modifier as omitted. Only text is
     * null-checked, and a defaulted modifier is replaced by Modifier.Companion before use.
     */
    public static final void AttendeeRole(String text, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        // Each parameter owns three bits of dirty: text bits 1–3, color 4–6, modifier 7–9. Each
        // slot becomes 2 when composerImpl.changed reports no change, 4 when it does, and 6 when
        // the argument was defaulted.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composerImpl = composer.startRestartGroup(1741620215);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(color) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier roleModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            roleModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            roleModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            roleModifier = modifier;
        }
        // The mask 0x2db keeps bit 0 plus the low and high bit of each slot. The result equals 146
        // (2 + 16 + 128) only when every slot reads 2 or 6 and bit 0 is clear. For example, a
        // changed color (32) gives 162 and composes.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is resolved only on the composing path; on the skip path roleModifier
            // keeps the value that was passed in.
            if (modifierDefault != 0) {
                roleModifier = Modifier.Companion;
            }
            // The background comes before the padding, so the rounded color fills the padded area
            // and the text sits inset within it.
            Modifier boxModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4", JvmNames.<Modifier>call(BackgroundKt.class, "background-bw27NRU", roleModifier, color,
                    JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.attendee_item_role_corner_radius, composerImpl, 0))),
                    PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.attendee_item_role_horizontal_padding, composerImpl, 0),
                    PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.attendee_item_role_vertical_padding, composerImpl, 0));
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(boxModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new Box node comes from the factory while inserting; otherwise the node already in
            // the tree is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Reuse stays off while the box's measure policy and locals are applied, and each is
            // written only when new or different.
            composerImpl.disableReusing();
            JvmNames.call(Updater.class, "set-impl", composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composerImpl.enableReusing();
            // Applies boxModifier to the node. The two groups that follow hold the Text and are
            // closed in reverse right after it.
            boxContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-2137368960);
            // Only text's bits (dirty & 0xe) are forwarded, since text is the first argument here
            // too. Mask 32766 (bits 1–14) defaults everything between text and the style.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((PhoenixTypography) composerImpl.consume(LocalHaptics.LocalConfig)).cardText, composerImpl, dirty & 0xe, 0, 32766);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // Closes the box node, then the two layout groups opened before it, keeping every
            // start matched.
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // Null means nothing can invalidate this scope; otherwise the lambda below reruns the
        // label.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier recomposeModifier = roleModifier;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer recomposer = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 forces the rerun to compose, and the modifier captured after
                    // resolution is passed back with the same defaults.
                    AttendeeRoleKt.AttendeeRole(text, color, recomposeModifier, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
