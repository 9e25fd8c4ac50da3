/*
 * Draws a column with a title label, a small spacer and a full-width, rounded, clickable
 * TeamFormInputField that shows the about text and runs onClick when tapped. AboutSection opens
 * the column's layout node directly on the composer, writes its measure policy and environment
 * values, then emits the children. The changed and defaultFlags bits first decide whether the body
 * can be skipped. Afterwards a restart block is registered that replays the same call.
 */
package app.team.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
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
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import kotlin.jvm.functions.Function3;





import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import kotlin.text.StringsKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import app.theme.colors.PhoenixColors;

public final class AboutSectionKt {
    /**
     * changed holds bit 0 plus one three-bit slot per argument: bits 1–3 for about, 4–6 for
     * onClick and 7–9 for modifier. defaultFlags bits 0, 1 and 2 mark the same arguments as
     * defaulted, but only a defaulted modifier is replaced, with Modifier.Companion.
     */
    public static final void AboutSection(String about, Function0<Unit> onClick, Modifier modifier, Composer composer, int changed, int defaultFlags) {
        Modifier currentModifier;
        int dirty;
        Intrinsics.checkNotNullParameter(about, "about");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(321723163);
        // A defaulted argument sets its slot to 6. Otherwise, if the caller left the slot at 0,
        // composer.changed fills it with 4 for a new value or 2 for the same value. A slot the
        // caller already set is kept as it is.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(about) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(onClick) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.changed(currentModifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Mask 731 keeps bit 0 and the outer two bits of each slot. With all three arguments
        // unchanged, dirty is 2|16|128 = 146, so the body may be skipped. A new about puts 4 in
        // the first slot, which masks to 0, so the body runs.
        if ((dirty & 731) != 146 || !startRestartGroup.getSkipping()) {
            if ((defaultFlags & 4) != 0) {
                currentModifier = Modifier.Companion;
            }
            // Shifting right by 6 moves modifier's slot from bits 7–9 down to bits 1–3.
            int layoutFlags = (dirty >> 6) & 14;
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from the composition and
            // written into the node by the set-impl calls below.
            Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeKey = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialize = LayoutKt.materializerOf(currentModifier);
            // Every shift and mask here lands outside 7168, so contentFlags is 6 whatever
            // layoutFlags holds.
            int contentFlags = ((((layoutFlags << 3) & 112) << 9) & 7168) | 6;
            // If startRestartGroup.getApplier() is not an Applier, the method ends in throw null, which is a
            // NullPointerException, unless the preceding call throws first.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new ComposeUiNode is built from the constructor only while inserting; on
            // recomposition the existing node is reused. endNode in the closing run pairs with
            // this start.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeKey);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            JvmNames.call(Updater.class, "set-impl", startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", startRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", startRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", startRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); startRestartGroup.enableReusing();
            materialize.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", startRestartGroup), startRestartGroup, (contentFlags >> 3) & 112); startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-1163856341);
            // With contentFlags at 6, the first test gives 0. Because layoutFlags is at most 14,
            // the second test gives 6 & 81 = 0. Neither test matches, so the children are emitted
            // here.
            if (((contentFlags >> 9) & 14 & 11) == 2 && startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
            } else if (((((layoutFlags >> 6) & 112) | 6) & 81) == 16 && startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                TextLabels.label(StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_about_section_title, startRestartGroup, 0), true, null, startRestartGroup, 48, 4);
                Modifier.Companion companion = Modifier.Companion;
                // The spacer uses the size_small height.
                SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, startRestartGroup, 0)), startRestartGroup, 0);
                // An empty text is shown as a few blank lines so the field keeps its height.
                String text = about.length() == 0 ? StringsKt.repeat("\n", 5) : about;
                // spacing holds a rounded-corner shape of size_normal radius, the same shape that
                // clips the field below.
                Shape spacing = JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, startRestartGroup, 0));
                TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                // The colours come from TextFieldDefaults, with PhoenixColors.secondaryLight as
                // the third colour argument.
                TextFieldColors textFieldColors = JvmNames.callOn(defaults, "colors-0hiis_0", 0L, 0L, PhoenixColors.secondaryLight, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, startRestartGroup, 0, 0, 0, 0, 0, 0x7ffffffb, 0xfff);
                // The chain fills the width, clips to the rounded shape, then adds the click
                // handler, so the click indication is drawn inside the clipped corners. Mask 7
                // leaves enabled, label and role at their defaults.
                Modifier fieldModifier = JvmNames.<Modifier>call(ClickableKt.class, "clickable-XHw0xAI$default", ClipKt.clip(SizeKt.fillMaxWidth(companion, 1.0F), JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, startRestartGroup, 0))), false, null, null, onClick, 7, null);
                // Strings the field reports go to AboutTextSinkLambda.instance, which discards
                // them.
                TeamFormInputFieldKt.TeamFormInputField(text, AboutTextSinkLambda.instance, fieldModifier, false, false, null, null, null, null, spacing, textFieldColors, null, null, startRestartGroup, 3120, 0, 6640);
            }
            // The ends unwind the opens in reverse: the two child groups, the node, the group
            // opened before reading the locals, and finally the outer group.
            startRestartGroup.endReplaceableGroup(); startRestartGroup.endReplaceableGroup(); startRestartGroup.endNode(); startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A scope is returned only when the composer may need to rerun this function alone; the
        // block stored in it performs that rerun.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier m = currentModifier;
            class AboutSectionBlock extends Lambda implements Function2 {
                AboutSectionBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // The rerun passes the original arguments and the resolved modifier. changed |
                    // 1 sets bit 0, so the masked check cannot equal 146 and the body runs in
                    // full.
                    AboutSectionKt.AboutSection(about, onClick, m, restartComposer, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new AboutSectionBlock());
        }
    }
}
