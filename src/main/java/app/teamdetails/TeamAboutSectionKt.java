/*
 * Draws a team's about section with Jetpack Compose. AboutScreen emits a column node holding a
 * large spacer, the title from AboutSectionTitle, a very small spacer, the about text from
 * AboutText and a normal spacer. Each composable opens a restart group and builds a dirty bitmask
 * recording, per parameter, whether its value changed. It skips its body when nothing changed and
 * the composer allows skipping, then registers a restart lambda so the runtime can rerun it alone.
 * Bits in defaults mark parameters left unset; an unset modifier becomes Modifier.Companion inside
 * the body.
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
import androidx.compose.runtime.ComposerKt;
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


import androidx.compose.foundation.layout.SpacerKt;
import app.theme.colors.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeamAboutSectionKt {
    /**
     * Shows text in the scheme's content color with body1 style. The dirty mask keeps text in bits
     * 1-3 (mask 14) and modifier in bits 4-6 (mask 112); each slot reads 2 when unchanged, 4 when
     * changed and 6 when the default is used.
     */
    public static final void AboutText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier textModifier;
        int dirty = changed;
        Composer group = composer.startRestartGroup(1343879867);
        // Bit 0 of defaults marks text as not supplied, so its slot is set to 6 without comparing.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (group.changed(text) ? 4 : 2) | changed;
        }
        // The default modifier is applied only inside the body, after the skip test, while the
        // restart lambda receives the raw modifier with the same defaults, so the default is
        // reapplied on each rerun.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            textModifier = modifier;
        } else if ((changed & 112) == 0) {
            textModifier = modifier;
            dirty |= group.changed(textModifier) ? 32 : 16;
        } else {
            textModifier = modifier;
        }
        // Mask 91 keeps bit 0 plus two bits of each slot, and 18 is 2 | 16. So the else branch
        // runs only when bit 0 is clear, both slots read 2, and group.getSkipping() is true.
        if ((dirty & 91) != 18 || !group.getSkipping()) {
            if (modifierDefault != 0) {
                textModifier = Modifier.Companion;
            }
            // The text and modifier slots pass through at their own bit positions because Text's
            // first two arguments here are text and modifier.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", text, textModifier, ((ColorScheme) group.consume(LocalHaptics.LocalHapticProvider)).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((PhoenixTypography) group.consume(LocalHaptics.LocalConfig)).body1, group, (dirty & 14) | (dirty & 112), 0, 32760);
        } else {
            group.skipToGroupEnd();
        }
        // When endRestartGroup returns null there is no scope to update, and the call ends without
        // registering a restart lambda.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = textModifier;
            // Re-invokes this composable when its scope is recomposed
            final class AboutTextRestart extends Lambda implements Function2 {
                AboutTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which survives the 91 mask, so a rerun never takes
                    // the skip branch.
                    AboutText(text, restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new AboutTextRestart());
        }
    }

    /**
     * Emits the about section as a column layout node; about is checked non-null at entry, and
     * only its slot flags are passed to AboutText.
     */
    public static final void AboutScreen(String about, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(about, "about");
        Composer group = composer.startRestartGroup(-2111864966);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (group.changed(about) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !group.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // Shifts the modifier slot from bits 4-6 down to bits 1-3; for example a changed
            // modifier, 32, becomes 4.
            int columnChanged = (dirty >> 3) & 14;
            group.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), group, 0);
            group.startReplaceableGroup(-1323940314);
            Density density = group.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = group.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = group.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierContent = LayoutKt.materializerOf(modifier);
            int layoutChanged = ((((columnChanged << 3) & 112) << 9) & 7168) | 6;
            // Layout nodes need an Applier on the composer; without one invalidApplier throws, and
            // the throw null that follows only ends the path for Java's flow analysis.
            if (!(group.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            // On first composition a new node is created from nodeFactory; on later passes the
            // node already at this position is reused.
            if (group.getInserting()) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            // Reusing is switched off while measure policy, density, layout direction and view
            // configuration are written to the node, then switched back on before the modifier is
            // materialized.
            group.disableReusing();
            JvmNames.call(Updater.class, "set-impl", group, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", group, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", group, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", group, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); group.enableReusing(); modifierContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", group), group, (layoutChanged >> 3) & 112); group.startReplaceableGroup(2058660585);
            group.startReplaceableGroup(-1163856341);
            if (((layoutChanged >> 9) & 14 & 11) == 2 && group.getSkipping()) {
                group.skipToGroupEnd();
            } else if (((((columnChanged >> 6) & 112) | 6) & 81) == 16 && group.getSkipping()) {
                group.skipToGroupEnd();
            } else {
                // Children are emitted in a fixed order; reordering them changes both the visible
                // layout and the positions of their groups in the composer.
                Modifier.Companion base = Modifier.Companion;
                SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", base, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_large, group, 0)), group, 0);
                AboutSectionTitle(null, group, 0, 1);
                SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", base, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_very_small, group, 0)), group, 0);
                // Example: with about unchanged the caller passes 2, defaults 2 adds 48 for the
                // default modifier, and 50 & 91 = 18, so AboutText skips when the composer is
                // skipping.
                AboutText(about, null, group, dirty & 14, 2);
                SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", base, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, group, 0)), group, 0);
            }
            // Groups close in reverse order of opening: the two inner replaceable groups, then the
            // node, then the two outer groups; unbalanced start and end calls make the composer
            // fail.
            group.endReplaceableGroup(); group.endReplaceableGroup(); group.endNode(); group.endReplaceableGroup();
            group.endReplaceableGroup();
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = modifier;
            // Re-invokes this composable when its scope is recomposed
            final class AboutScreenRestart extends Lambda implements Function2 {
                AboutScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 from changed | 1 makes (dirty & 91) differ from 18, so the rerun
                    // always emits the column.
                    AboutScreen(about, restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new AboutScreenRestart());
        }
    }

    /**
     * Shows the localized section title string in the primary color with headline5 style; its one
     * parameter, modifier, occupies bits 1-3 of the dirty mask.
     */
    public static final void AboutSectionTitle(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier titleModifier;
        Composer group = composer.startRestartGroup(-90295842);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            titleModifier = modifier;
        } else if ((changed & 14) == 0) {
            titleModifier = modifier;
            dirty = changed | (group.changed(titleModifier) ? 4 : 2);
        } else {
            dirty = changed;
            titleModifier = modifier;
        }
        // Mask 11 keeps bit 0 and the slot's two low bits; only 2, meaning bit 0 clear and the
        // modifier unchanged, allows the skip.
        if ((dirty & 11) != 2 || !group.getSkipping()) {
            if (modifierDefault != 0) {
                titleModifier = Modifier.Companion;
            }
            // (dirty << 3) & 112 moves the modifier slot into Text's second-parameter slot: a
            // changed modifier, 4, becomes 32.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_details_about_section_title, group, 0), titleModifier, ((ColorScheme) group.consume(LocalHaptics.LocalHapticProvider)).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((PhoenixTypography) group.consume(LocalHaptics.LocalConfig)).headline5, group, (dirty << 3) & 112, 0, 32760);
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = titleModifier;
            // Re-invokes this composable when its scope is recomposed
            final class AboutSectionTitleRestart extends Lambda implements Function2 {
                AboutSectionTitleRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // With bit 0 set, dirty & 11 can never equal 2, so a restart always redraws
                    // the title.
                    AboutSectionTitle(restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new AboutSectionTitleRestart());
        }
    }
}
