/*
 * Draws a column centered both ways, holding a Lottie animation loaded from a raw resource, a
 * title and a subtitle from string resources. SearchEmptyState first folds the modifier's change
 * state into a dirty mask and skips the whole body when the modifier is unchanged and the composer
 * allows skipping. Otherwise it builds or reuses a layout node, writes the column's measure policy
 * and the current density, layout direction and view configuration into it, and then emits the
 * three children. Every group it opens is closed in reverse order before endRestartGroup, which
 * hands back a scope that replays the call on recomposition.
 */
package app.team.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;
import app.theme.colors.ColorScheme;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchEmptyStateKt {
    /**
     * changed carries the caller's change state for modifier in bits 1 to 3 (mask 0xe). modifier
     * is read only when bit 0 of defaults is clear; otherwise Modifier.Companion replaces it once
     * the body runs.
     */
    public static final void SearchEmptyState(Modifier modifier, Composer parentComposer, final int changed,
            final int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-845269376);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 6, which passes the skip test below just like an
            // unchanged argument, because 6 & 0xb is 2.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Skips when the modifier's bits read 2 (unchanged) and the low force bit is clear. For
        // example, changed = 2 gives 2 & 0xb = 2 and the body is skipped, while changed = 3 gives
        // 3 and the body runs.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only after the skip test, so a skipped pass keeps the
            // modifier value that was passed in.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
            int columnChanged = dirty & 0xe | 0x1b0;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // These three values are read from composition locals here and written into the node
            // by the setters below, so the node picks up changes to any of them.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(currentModifier);
            int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Layout nodes can be emitted only under an Applier. With any other applier the call
            // ends here, before a node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new node is built with the constructor; on later passes
            // the node already in place is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The four property writes must stay between this call and enableReusing.
            composer.disableReusing();
            JvmNames.call(Updater.class, "set-impl", composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composer, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composer.enableReusing();
            // The materializer applies currentModifier to the column node itself, so the caller's
            // modifier shapes the column and not the children inside it.
            skippableUpdate.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, layoutChanged >> 3 & 0x70);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // getValue() is null until rememberLottieComposition has parsed the raw resource,
                // so the animation draws nothing until the composition is ready.
                LottieAnimationKt.LottieAnimation(RememberLottieCompositionKt.rememberLottieComposition(new LottieCompositionSpec.RawRes(the.phoenix.android.R.raw.search_volunteer_lottie), composer, 0)
                        .getValue(), null, false, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, null,
                        false, null, null, null, false, composer, 1572872, 0, 65470);
                String title = StringResources_androidKt.stringResource(the.phoenix.android.R.string.search_empty_title, composer, 0);
                ProvidableCompositionLocal typographyLocal = LocalHaptics.LocalConfig;
                // The same typography local supplies headline3 for the title here and body1 for
                // the subtitle below.
                TextStyle titleStyle = ((PhoenixTypography) composer.consume(typographyLocal)).headline3;
                // The title passes a color read from LocalHaptics.LocalHapticProvider. The subtitle passes 0L.
                JvmNames.call(TextKt.class, "Text-fLXpl1I", title, null, ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).getPrimary(), 0L, null, null, null, 0L, null,
                        JvmNames.call(TextAlign.class, "box-impl", 3), 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32250);
                String subtitle = StringResources_androidKt.stringResource(the.phoenix.android.R.string.search_empty_subtitle, composer, 0);
                TextStyle subtitleStyle = ((PhoenixTypography) composer.consume(typographyLocal)).body1;
                JvmNames.call(TextKt.class, "Text-fLXpl1I", subtitle, null, 0L, 0L, null, null, null, 0L, null, JvmNames.call(TextAlign.class, "box-impl", 3), 0L, 0, false, 0, null,
                        subtitleStyle, composer, 0, 0, 32254);
            }
            // These closes mirror the opens above in reverse: two inner groups, then the node,
            // then the two outer groups. Any mismatch breaks the composer's group structure.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // endRestartGroup returns null when the composer needs no restart scope for this call; in
        // that case no replay lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved modifier. The original changed and defaults are replayed, so a
            // defaulted modifier is replaced by Modifier.Companion again.
            final Modifier recomposeModifier = currentModifier;
            // Recomposes the empty state with the same arguments.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // | 1 sets the force bit, so the replayed call runs its body instead of taking
                    // the skip path.
                    SearchEmptyStateKt.SearchEmptyState(recomposeModifier, innerComposer, changed | 1, defaults);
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
