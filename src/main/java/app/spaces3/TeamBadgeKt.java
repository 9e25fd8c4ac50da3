/*
 * Draws a fixed-size round badge with the text centered in it. The badge is a single Box. Its
 * modifier chain sizes it by team_card_badge_size, paints an onPrimary rounded background, pads by
 * team_card_badge_border_size and paints a mandatoryField rounded background inside, so the first
 * color shows as a ring. The text uses a copy of cardCaption from the PhoenixTypography read
 * through LocalHaptics.LocalConfig. Change bits for text and modifier let an unchanged call skip,
 * and a Restart lambda re-enters TeamBadge with the same text and modifier.
 */
package app.spaces3;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;








import app.haptics.LocalHaptics;

import app.theme.PhoenixTypography;
import app.theme.colors.PhoenixColors;

import the.phoenix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeamBadgeKt {
    /**
     * defaults bit 1 is for text and bit 2 is for modifier; changed carries the caller's change
     * bits, 0xe for text and 0x70 for modifier.
     */
    public static final void TeamBadge(String text, Modifier modifier, Composer parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer = parentComposer.startRestartGroup(1948220197);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Example: text unchanged (2) plus modifier defaulted (0x30) is 50, which masks with 0x5b
        // to 18, so the body is skipped when the composer allows. A new text sets 4 instead of 2,
        // the mask leaves 16, and the body runs.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // The caller's modifier comes first, then a square size that uses the
            // team_card_badge_size resource for both width and height.
            Modifier sizedModifier = JvmNames.call(SizeKt.class, "size-VpY3zN4", actualModifier, PrimitiveResources_androidKt.dimensionResource(R.dimen.team_card_badge_size, composer, 0),
                    PrimitiveResources_androidKt.dimensionResource(R.dimen.team_card_badge_size, composer, 0));
            // Outer circle forms the border, the padded inner circle the fill.
            long borderColor = PhoenixColors.onPrimary;
            // CornerSize with an int is a percentage of the shape's size; the value comes from
            // R.integer.percent_fifty and is used on all four corners.
            int outerPercent = PrimitiveResources_androidKt.integerResource(R.integer.percent_fifty, composer, 0);
            CornerSize outerCorner = CornerSizeKt.CornerSize(outerPercent);
            // Padding sits after the first background and before the second, so the second
            // background is drawn inside it and a band of team_card_badge_border_size in
            // borderColor stays visible around it. Putting the padding after both backgrounds
            // would let the fill cover the border color.
            Modifier borderModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", 
                    JvmNames.call(BackgroundKt.class, "background-bw27NRU", sizedModifier, borderColor, new RoundedCornerShape(outerCorner, outerCorner, outerCorner, outerCorner)),
                    PrimitiveResources_androidKt.dimensionResource(R.dimen.team_card_badge_border_size, composer, 0));
            long fillColor = PhoenixColors.mandatoryField;
            float innerPercent = PrimitiveResources_androidKt.integerResource(R.integer.percent_fifty, composer, 0);
            CornerSize innerCorner = CornerSizeKt.CornerSize((int) innerPercent);
            Modifier badgeModifier = JvmNames.call(BackgroundKt.class, "background-bw27NRU", borderModifier, fillColor,
                    new RoundedCornerShape(innerCorner, innerCorner, innerCorner, innerCorner));
            composer.startReplaceableGroup(733328855);
            // The Box uses a top-start policy; the Text centers itself through
            // BoxScopeInstance.align instead.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // The whole chain, badgeModifier, applies to this one Box node.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(badgeModifier);
            // Emission needs composer.getApplier() to be an Applier; otherwise this throws before
            // any node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // First composition creates the node. Later ones reuse it, and the set-impl calls
            // update its measure policy and locals.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            JvmNames.call(Updater.class, "set-impl", composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composer, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composer.enableReusing();
            skippableUpdate.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // labelStyle is built through copy-p1EtxEg$default on cardCaption; the mask argument
            // marks which arguments take their defaults.
            TextStyle labelStyle = JvmNames.call(TextStyle.class, "copy-p1EtxEg$default", ((PhoenixTypography) composer.consume(LocalHaptics.LocalConfig)).cardCaption, 0L, 0L,
                    null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 0xFF7FFF, null);
            Alignment center = Alignment.Companion.getCenter();
            // dirty & 0xe passes text's change bits unshifted, because text is the first parameter
            // of Text as well.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", text,
                    JvmNames.call(PaddingKt.class, "padding-VpY3zN4$default", BoxScopeInstance.INSTANCE.align(Modifier.Companion, center),
                    PrimitiveResources_androidKt.dimensionResource(R.dimen.team_card_badge_content_padding, composer, 0), 0.0F, 2, null), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer, dirty & 0xe, 0, 32764);
            // Closes the Box's groups and node in reverse order of opening, which balances the
            // starts above.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart captures the resolved modifier, which is Modifier.Companion when it was
            // defaulted and the body ran.
            Modifier restartModifier = actualModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which 18 lacks, so the re-entered call does not
                    // skip; the boxed change argument is ignored.
                    TeamBadgeKt.TeamBadge(text, restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
